/*
 * Lays out ten buttons as two columns of five, sizing every edge as a fraction of the given width
 * and height. LS_general sets the LayoutBuilder scale rate, then looks up each view by name and
 * assigns its left, width, top and height. If a name is missing from the map, get returns null and
 * the call fails with NullPointerException before the later views are placed.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ghesmatha {

	
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
		// Right column, 0.60 to 0.74 of the width: five rows 0.18 tall, each top equal to the
		// previous bottom, covering 0.05 to 0.95 of the height. With height 1000 this first row
		// runs from 50 to about 230.
		_views.get("button1").vw.setLeft((int)(0.6*width)); 
		_views.get("button1").vw.setWidth((int)((0.74*width)-(0.6*width))); 
		_views.get("button1").vw.setTop((int)(0.05*height)); 
		_views.get("button1").vw.setHeight((int)((0.23*height)-(0.05*height))); 

		_views.get("button2").vw.setLeft((int)(0.6*width)); 
		_views.get("button2").vw.setWidth((int)((0.74*width)-(0.6*width))); 
		_views.get("button2").vw.setTop((int)(0.23*height)); 
		_views.get("button2").vw.setHeight((int)((0.41*height)-(0.23*height))); 

		_views.get("button3").vw.setLeft((int)(0.6*width)); 
		_views.get("button3").vw.setWidth((int)((0.74*width)-(0.6*width))); 
		_views.get("button3").vw.setTop((int)(0.41*height)); 
		_views.get("button3").vw.setHeight((int)((0.59*height)-(0.41*height))); 

		_views.get("button7").vw.setLeft((int)(0.6*width)); 
		_views.get("button7").vw.setWidth((int)((0.74*width)-(0.6*width))); 
		_views.get("button7").vw.setTop((int)(0.59*height)); 
		_views.get("button7").vw.setHeight((int)((0.77*height)-(0.59*height))); 

		_views.get("button8").vw.setLeft((int)(0.6*width)); 
		_views.get("button8").vw.setWidth((int)((0.74*width)-(0.6*width))); 
		_views.get("button8").vw.setTop((int)(0.77*height)); 
		_views.get("button8").vw.setHeight((int)((0.95*height)-(0.77*height))); 

		// Left column, 0.25 to 0.52 of the width: five rows 0.16 tall, with tops stepping by 0.18
		// from 0.06. Each row therefore sits 0.01 inside the matching right-column row at both
		// ends; for example, button4 (0.06–0.22) pairs with button1 (0.05–0.23).
		_views.get("button4").vw.setLeft((int)(0.25*width)); 
		_views.get("button4").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button4").vw.setTop((int)(0.06*height)); 
		_views.get("button4").vw.setHeight((int)((0.22*height)-(0.06*height))); 

		_views.get("button5").vw.setLeft((int)(0.25*width)); 
		_views.get("button5").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button5").vw.setTop((int)(0.24*height)); 
		_views.get("button5").vw.setHeight((int)((0.4*height)-(0.24*height))); 

		_views.get("button6").vw.setLeft((int)(0.25*width)); 
		_views.get("button6").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button6").vw.setTop((int)(0.42*height)); 
		_views.get("button6").vw.setHeight((int)((0.58*height)-(0.42*height))); 

		_views.get("button9").vw.setLeft((int)(0.25*width)); 
		_views.get("button9").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button9").vw.setTop((int)(0.6*height)); 
		_views.get("button9").vw.setHeight((int)((0.76*height)-(0.6*height))); 

		_views.get("button10").vw.setLeft((int)(0.25*width)); 
		_views.get("button10").vw.setWidth((int)((0.52*width)-(0.25*width))); 
		_views.get("button10").vw.setTop((int)(0.78*height)); 
		_views.get("button10").vw.setHeight((int)((0.94*height)-(0.78*height))); 

	}
}
