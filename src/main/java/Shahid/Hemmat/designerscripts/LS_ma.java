/*
 * Places a single scroll view inset 3% from each side and 8% from top and bottom, so it takes 94%
 * of the width and 84% of the height. The view must be in the map under the key scrollview1.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ma {

	
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
		_views.get("scrollview1").vw.setLeft((int)(0.03*width)); 
		_views.get("scrollview1").vw.setWidth((int)((0.97*width)-(0.03*width))); 
		_views.get("scrollview1").vw.setTop((int)(0.08*height)); 
		_views.get("scrollview1").vw.setHeight((int)((0.92*height)-(0.08*height))); 

	}
}
