/*
 * Lays out six buttons as two columns of three, each edge a fixed fraction of the given width and
 * height. The single LS_general call sets the LayoutBuilder scale rate and then positions each
 * named view, which must be present in the map.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrest {

	
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
		// Right column, 0.58 to 0.76 of the width: three rows 0.30 tall fill 0.05 to 0.95 of the
		// height with no gaps, centred at 0.20, 0.50 and 0.80.
		_views.get("button1").vw.setLeft((int)(0.58*width)); 
		_views.get("button1").vw.setWidth((int)((0.76*width)-(0.58*width))); 
		_views.get("button1").vw.setTop((int)(0.05*height)); 
		_views.get("button1").vw.setHeight((int)((0.35*height)-(0.05*height))); 

		_views.get("button2").vw.setLeft((int)(0.58*width)); 
		_views.get("button2").vw.setWidth((int)((0.76*width)-(0.58*width))); 
		_views.get("button2").vw.setTop((int)(0.35*height)); 
		_views.get("button2").vw.setHeight((int)((0.65*height)-(0.35*height))); 

		_views.get("button3").vw.setLeft((int)(0.58*width)); 
		_views.get("button3").vw.setWidth((int)((0.76*width)-(0.58*width))); 
		_views.get("button3").vw.setTop((int)(0.65*height)); 
		_views.get("button3").vw.setHeight((int)((0.95*height)-(0.65*height))); 

		// Left column, 0.25 to 0.52 of the width: its three buttons (0.11–0.29, 0.42–0.58,
		// 0.72–0.88) are shorter but share those same centres, so each lines up with a
		// right-column button.
		_views.get("button4").vw.setLeft((int)(0.25*width)); 
		_views.get("button4").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button4").vw.setTop((int)(0.11*height)); 
		_views.get("button4").vw.setHeight((int)((0.29*height)-(0.11*height))); 

		_views.get("button5").vw.setLeft((int)(0.25*width)); 
		_views.get("button5").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button5").vw.setTop((int)(0.42*height)); 
		_views.get("button5").vw.setHeight((int)((0.58*height)-(0.42*height))); 

		_views.get("button6").vw.setLeft((int)(0.25*width)); 
		_views.get("button6").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button6").vw.setTop((int)(0.72*height)); 
		_views.get("button6").vw.setHeight((int)((0.88*height)-(0.72*height))); 

	}
}
