/*
 * Arranges the views button1 to button24 as four columns by six rows, each edge a fixed fraction
 * of the width and height arguments. The static method reads each view from the map by name and
 * sets its four bounds directly, view by view. No bound is derived from another view, so
 * reordering the statements leaves the result unchanged as long as the scale-rate call stays
 * first.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no state; the single static method acts only on the views and sizes it is handed.
 */
public class LS_tasvir3 {
 /**
  * All twenty-four names must be keys in views, since get yields null for an absent key and the
  * next .vw access throws NullPointerException, leaving earlier views already repositioned. If
  * width or height is zero, every left, top, width and height set here is zero.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 // Applies a scale rate of 0.3 before the views are placed.
 LayoutBuilder.setScaleRate(0.3);
// For width 1080 this column's left edge is (int)280.8 = 280.
views.get("button1").vw.setLeft((int)(0.26d*width));
// The size comes from subtracting the fractional edges in double and then truncating, so for width
// 1080 it is (int)(529.2 - 280.8) = 248. Left and width are each rounded down, so the right edge
// can sit up to one pixel short of 0.49 of the width.
views.get("button1").vw.setWidth((int)((0.49d*width) - (0.26d*width)));
// The grid's first row touches the top edge.
views.get("button1").vw.setTop((int)(0.0d*height));
// For height 1920 the first row is (int)307.2 = 307 pixels tall, because its 0.16 span exceeds the
// 0.15 of every later row.
views.get("button1").vw.setHeight((int)((0.16d*height) - (0.0d*height)));
views.get("button2").vw.setLeft((int)(0.26d*width));
views.get("button2").vw.setWidth((int)((0.49d*width) - (0.26d*width)));
views.get("button2").vw.setTop((int)(0.17d*height));
views.get("button2").vw.setHeight((int)((0.32d*height) - (0.17d*height)));
views.get("button3").vw.setLeft((int)(0.26d*width));
views.get("button3").vw.setWidth((int)((0.49d*width) - (0.26d*width)));
views.get("button3").vw.setTop((int)(0.33d*height));
views.get("button3").vw.setHeight((int)((0.48d*height) - (0.33d*height)));
// The fourth row begins at 0.49 of the height, which for height 1920 is (int)940.8 = 940.
views.get("button4").vw.setLeft((int)(0.26d*width));
views.get("button4").vw.setWidth((int)((0.49d*width) - (0.26d*width)));
views.get("button4").vw.setTop((int)(0.49d*height));
views.get("button4").vw.setHeight((int)((0.64d*height) - (0.49d*height)));
views.get("button5").vw.setLeft((int)(0.26d*width));
views.get("button5").vw.setWidth((int)((0.49d*width) - (0.26d*width)));
views.get("button5").vw.setTop((int)(0.65d*height));
views.get("button5").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
views.get("button6").vw.setLeft((int)(0.26d*width));
views.get("button6").vw.setWidth((int)((0.49d*width) - (0.26d*width)));
views.get("button6").vw.setTop((int)(0.81d*height));
views.get("button6").vw.setHeight((int)((0.96d*height) - (0.81d*height)));
// button8 to button13 fill the leftmost column from 0.01 to 0.24; for width 1080 that is left 10
// and width (int)(259.2 - 10.8) = 248.
views.get("button8").vw.setLeft((int)(0.01d*width));
views.get("button8").vw.setWidth((int)((0.24d*width) - (0.01d*width)));
views.get("button8").vw.setTop((int)(0.0d*height));
views.get("button8").vw.setHeight((int)((0.16d*height) - (0.0d*height)));
views.get("button9").vw.setLeft((int)(0.01d*width));
views.get("button9").vw.setWidth((int)((0.24d*width) - (0.01d*width)));
views.get("button9").vw.setTop((int)(0.17d*height));
views.get("button9").vw.setHeight((int)((0.32d*height) - (0.17d*height)));
views.get("button10").vw.setLeft((int)(0.01d*width));
views.get("button10").vw.setWidth((int)((0.24d*width) - (0.01d*width)));
views.get("button10").vw.setTop((int)(0.33d*height));
views.get("button10").vw.setHeight((int)((0.48d*height) - (0.33d*height)));
views.get("button11").vw.setLeft((int)(0.01d*width));
views.get("button11").vw.setWidth((int)((0.24d*width) - (0.01d*width)));
views.get("button11").vw.setTop((int)(0.49d*height));
views.get("button11").vw.setHeight((int)((0.64d*height) - (0.49d*height)));
views.get("button12").vw.setLeft((int)(0.01d*width));
views.get("button12").vw.setWidth((int)((0.24d*width) - (0.01d*width)));
views.get("button12").vw.setTop((int)(0.65d*height));
views.get("button12").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
views.get("button13").vw.setLeft((int)(0.01d*width));
views.get("button13").vw.setWidth((int)((0.24d*width) - (0.01d*width)));
views.get("button13").vw.setTop((int)(0.81d*height));
views.get("button13").vw.setHeight((int)((0.96d*height) - (0.81d*height)));
// The third column starts at 0.51 of the width, (int)550.8 = 550 for width 1080, and its bottom
// cell is button21.
views.get("button15").vw.setLeft((int)(0.51d*width));
views.get("button15").vw.setWidth((int)((0.74d*width) - (0.51d*width)));
views.get("button15").vw.setTop((int)(0.0d*height));
views.get("button15").vw.setHeight((int)((0.16d*height) - (0.0d*height)));
views.get("button16").vw.setLeft((int)(0.51d*width));
views.get("button16").vw.setWidth((int)((0.74d*width) - (0.51d*width)));
views.get("button16").vw.setTop((int)(0.17d*height));
views.get("button16").vw.setHeight((int)((0.32d*height) - (0.17d*height)));
views.get("button17").vw.setLeft((int)(0.51d*width));
views.get("button17").vw.setWidth((int)((0.74d*width) - (0.51d*width)));
views.get("button17").vw.setTop((int)(0.33d*height));
views.get("button17").vw.setHeight((int)((0.48d*height) - (0.33d*height)));
views.get("button18").vw.setLeft((int)(0.51d*width));
views.get("button18").vw.setWidth((int)((0.74d*width) - (0.51d*width)));
views.get("button18").vw.setTop((int)(0.49d*height));
views.get("button18").vw.setHeight((int)((0.64d*height) - (0.49d*height)));
views.get("button19").vw.setLeft((int)(0.51d*width));
views.get("button19").vw.setWidth((int)((0.74d*width) - (0.51d*width)));
views.get("button19").vw.setTop((int)(0.65d*height));
views.get("button19").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
views.get("button21").vw.setLeft((int)(0.51d*width));
views.get("button21").vw.setWidth((int)((0.74d*width) - (0.51d*width)));
views.get("button21").vw.setTop((int)(0.81d*height));
views.get("button21").vw.setHeight((int)((0.96d*height) - (0.81d*height)));
// The last column starts at 0.76 of the width, (int)820.8 = 820 for width 1080, and ends at 0.99.
// Top to bottom it holds button22, button23, button24, button20, button7 and button14.
views.get("button22").vw.setLeft((int)(0.76d*width));
views.get("button22").vw.setWidth((int)((0.99d*width) - (0.76d*width)));
views.get("button22").vw.setTop((int)(0.0d*height));
views.get("button22").vw.setHeight((int)((0.16d*height) - (0.0d*height)));
views.get("button23").vw.setLeft((int)(0.76d*width));
views.get("button23").vw.setWidth((int)((0.99d*width) - (0.76d*width)));
views.get("button23").vw.setTop((int)(0.17d*height));
views.get("button23").vw.setHeight((int)((0.32d*height) - (0.17d*height)));
views.get("button24").vw.setLeft((int)(0.76d*width));
views.get("button24").vw.setWidth((int)((0.99d*width) - (0.76d*width)));
views.get("button24").vw.setTop((int)(0.33d*height));
views.get("button24").vw.setHeight((int)((0.48d*height) - (0.33d*height)));
views.get("button20").vw.setLeft((int)(0.76d*width));
views.get("button20").vw.setWidth((int)((0.99d*width) - (0.76d*width)));
views.get("button20").vw.setTop((int)(0.49d*height));
views.get("button20").vw.setHeight((int)((0.64d*height) - (0.49d*height)));
views.get("button7").vw.setLeft((int)(0.76d*width));
views.get("button7").vw.setWidth((int)((0.99d*width) - (0.76d*width)));
views.get("button7").vw.setTop((int)(0.65d*height));
views.get("button7").vw.setHeight((int)((0.8d*height) - (0.65d*height)));
// The final row ends at 0.96 of the height, leaving 0.04 empty beneath the grid.
views.get("button14").vw.setLeft((int)(0.76d*width));
views.get("button14").vw.setWidth((int)((0.99d*width) - (0.76d*width)));
views.get("button14").vw.setTop((int)(0.81d*height));
views.get("button14").vw.setHeight((int)((0.96d*height) - (0.81d*height)));

		}
}
