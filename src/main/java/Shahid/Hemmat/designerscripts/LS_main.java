/*
 * Positions five buttons from fractions of the given width and height after setting the
 * LayoutBuilder scale rate. Each view must be present in the map under its name, or the lookup
 * fails with NullPointerException.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

	
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
		// Three buttons start at the top edge with different bottoms (0.55, 0.51 and 0.61 of the
		// height) and spread across 0.03 to 0.50 of the width. button4 is the large panel from
		// 0.48 to 0.96 of the width and 0.02 to 0.98 of the height.
		_views.get("button1").vw.setLeft((int)(0.03*width)); 
		_views.get("button1").vw.setWidth((int)((0.2*width)-(0.03*width))); 
		_views.get("button1").vw.setTop((int)(0*height)); 
		_views.get("button1").vw.setHeight((int)((0.55*height)-(0*height))); 

		_views.get("button2").vw.setLeft((int)(0.22*width)); 
		_views.get("button2").vw.setWidth((int)((0.35*width)-(0.22*width))); 
		_views.get("button2").vw.setTop((int)(0*height)); 
		_views.get("button2").vw.setHeight((int)((0.51*height)-(0*height))); 

		_views.get("button3").vw.setLeft((int)(0.38*width)); 
		_views.get("button3").vw.setWidth((int)((0.5*width)-(0.38*width))); 
		_views.get("button3").vw.setTop((int)(0*height)); 
		_views.get("button3").vw.setHeight((int)((0.61*height)-(0*height))); 

		_views.get("button4").vw.setLeft((int)(0.48*width)); 
		_views.get("button4").vw.setWidth((int)((0.96*width)-(0.48*width))); 
		_views.get("button4").vw.setTop((int)(0.02*height)); 
		_views.get("button4").vw.setHeight((int)((0.98*height)-(0.02*height))); 

		// button5 sits below the first three, starting at 0.66 of the height, which clears their
		// lowest bottom at 0.61. With height 1000 it runs from 660 to about 950.
		_views.get("button5").vw.setLeft((int)(0.06*width)); 
		_views.get("button5").vw.setWidth((int)((0.4*width)-(0.06*width))); 
		_views.get("button5").vw.setTop((int)(0.66*height)); 
		_views.get("button5").vw.setHeight((int)((0.95*height)-(0.66*height))); 

	}
}
