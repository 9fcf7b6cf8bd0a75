/*
 * Sets the layout scale rate, then scales every view in the map with it, positioning none
 * individually.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scroll {

	public static void 
		LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
			LayoutBuilder.scaleAll(views);
	}
}
