/*
 * Positions one scroll view and five buttons by setting each view's left, width, top and height
 * from the given pixel width and height, and leaves the scale argument unused.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_zendegi {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// Every view is placed as a fraction of the layout's width and height.
views.get("scrollview1").vw.setLeft((int)(0.07*width));
// Width is the right-edge fraction minus the left one; with width 1000 this gives 930 - 70 = 860,
// and each int cast truncates.
views.get("scrollview1").vw.setWidth((int)(0.93*width-0.07*width));
views.get("scrollview1").vw.setTop((int)(0.2*height));
views.get("scrollview1").vw.setHeight((int)(0.8*height-0.2*height));
// Buttons 4, 5 and 6 share a row from 0.87 to 0.97 of the height, each 0.08 wide with 0.01 gaps.
views.get("button2").vw.setLeft((int)(0.07*width));
views.get("button2").vw.setWidth((int)(0.17*width-0.07*width));
views.get("button2").vw.setTop((int)(0.84*height));
views.get("button2").vw.setHeight((int)(0.99*height-0.84*height));
views.get("button4").vw.setLeft((int)(0.3*width));
views.get("button4").vw.setWidth((int)(0.38*width-0.3*width));
views.get("button4").vw.setTop((int)(0.87*height));
views.get("button4").vw.setHeight((int)(0.97*height-0.87*height));
views.get("button5").vw.setLeft((int)(0.39*width));
views.get("button5").vw.setWidth((int)(0.47*width-0.39*width));
views.get("button5").vw.setTop((int)(0.87*height));
views.get("button5").vw.setHeight((int)(0.97*height-0.87*height));
views.get("button6").vw.setLeft((int)(0.48*width));
views.get("button6").vw.setWidth((int)(0.56*width-0.48*width));
views.get("button6").vw.setTop((int)(0.87*height));
views.get("button6").vw.setHeight((int)(0.97*height-0.87*height));
// button3's left edge at 0.56 matches button6's right edge (0.48 + 0.08), so the two touch.
views.get("button3").vw.setLeft((int)(0.56*width));
views.get("button3").vw.setWidth((int)(0.99*width-0.56*width));
views.get("button3").vw.setTop((int)(0.88*height));
views.get("button3").vw.setHeight((int)(0.97*height-0.88*height));
};
}
