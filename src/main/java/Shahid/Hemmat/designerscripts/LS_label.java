/*
 * Stretches one label over nearly the whole area, with left, right and top inset by 1% while the
 * bottom reaches the full height. Its height is therefore 0.99 of the height, for example 990 of
 * 1000 pixels.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_label {

	
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
		_views.get("label1").vw.setLeft((int)(0.01*width)); 
		_views.get("label1").vw.setWidth((int)((0.99*width)-(0.01*width))); 
		_views.get("label1").vw.setTop((int)(0.01*height)); 
		_views.get("label1").vw.setHeight((int)((1*height)-(0.01*height))); 

	}
}
