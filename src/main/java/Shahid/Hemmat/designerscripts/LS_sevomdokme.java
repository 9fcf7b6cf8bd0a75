/*
 * Positions thirty-one named buttons using the same width and height fractions as LS_panjomdokme,
 * so both screens lay out alike, though editing one copy leaves the other unchanged. Fifteen
 * buttons stack edge to edge in a narrow right column, fifteen more sit in a wider left column
 * with gaps between them, and button31 is centred below both. Every value is a fraction of the
 * width or height handed in, truncated to int. Each view is set on its own, so block order has no
 * effect.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sevomdokme {

	/**
	 * Every listed name must be present in views. The get call returns null for an absent key, so
	 * the following .vw access throws and later buttons keep whatever position they already had. A
	 * width or height of zero gives zero sizes.
	 */
	public static void 
		LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
			// The right column's left edge is at 64% of the width and the buttons are 10% wide, so
			// for width 720 the left edge is 460 (from 460.8) and the width about 72.
			views.get("button1").vw.setLeft((int)(0.64 * width));
			views.get("button1").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			// Rows are 5% of the height, starting at 2%. With height 1280, this gives top 25,
			// since 0.02*1280 = 25.6 truncates, and height about 64.
			views.get("button1").vw.setTop((int)(0.02 * height));
			views.get("button1").vw.setHeight((int)((0.07 * height) - (0.02 * height)));
			// The top fraction repeats the previous bottom fraction, keeping the column gap-free.
			// If a row's height changes, every later top must move with it.
			views.get("button2").vw.setLeft((int)(0.64 * width));
			views.get("button2").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button2").vw.setTop((int)(0.07 * height));
			views.get("button2").vw.setHeight((int)((0.12 * height) - (0.07 * height)));
			views.get("button3").vw.setLeft((int)(0.64 * width));
			views.get("button3").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button3").vw.setTop((int)(0.12 * height));
			views.get("button3").vw.setHeight((int)((0.17 * height) - (0.12 * height)));
			// The names do not run in numeric order down the column; position comes only from the
			// top fraction, here 17%.
			views.get("button7").vw.setLeft((int)(0.64 * width));
			views.get("button7").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button7").vw.setTop((int)(0.17 * height));
			views.get("button7").vw.setHeight((int)((0.22 * height) - (0.17 * height)));
			views.get("button8").vw.setLeft((int)(0.64 * width));
			views.get("button8").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button8").vw.setTop((int)(0.22 * height));
			views.get("button8").vw.setHeight((int)((0.27 * height) - (0.22 * height)));
			views.get("button19").vw.setLeft((int)(0.64 * width));
			views.get("button19").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button19").vw.setTop((int)(0.27 * height));
			views.get("button19").vw.setHeight((int)((0.32 * height) - (0.27 * height)));
			views.get("button11").vw.setLeft((int)(0.64 * width));
			views.get("button11").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button11").vw.setTop((int)(0.32 * height));
			views.get("button11").vw.setHeight((int)((0.37 * height) - (0.32 * height)));
			views.get("button12").vw.setLeft((int)(0.64 * width));
			views.get("button12").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button12").vw.setTop((int)(0.37 * height));
			views.get("button12").vw.setHeight((int)((0.42 * height) - (0.37 * height)));
			views.get("button13").vw.setLeft((int)(0.64 * width));
			views.get("button13").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button13").vw.setTop((int)(0.42 * height));
			views.get("button13").vw.setHeight((int)((0.47 * height) - (0.42 * height)));
			views.get("button14").vw.setLeft((int)(0.64 * width));
			views.get("button14").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button14").vw.setTop((int)(0.47 * height));
			views.get("button14").vw.setHeight((int)((0.52 * height) - (0.47 * height)));
			views.get("button15").vw.setLeft((int)(0.64 * width));
			views.get("button15").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button15").vw.setTop((int)(0.52 * height));
			views.get("button15").vw.setHeight((int)((0.57 * height) - (0.52 * height)));
			views.get("button16").vw.setLeft((int)(0.64 * width));
			views.get("button16").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button16").vw.setTop((int)(0.57 * height));
			views.get("button16").vw.setHeight((int)((0.62 * height) - (0.57 * height)));
			views.get("button17").vw.setLeft((int)(0.64 * width));
			views.get("button17").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button17").vw.setTop((int)(0.62 * height));
			views.get("button17").vw.setHeight((int)((0.67 * height) - (0.62 * height)));
			views.get("button18").vw.setLeft((int)(0.64 * width));
			views.get("button18").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button18").vw.setTop((int)(0.67 * height));
			views.get("button18").vw.setHeight((int)((0.72 * height) - (0.67 * height)));
			// This is the bottom of the right column at 77% of the height, after fifteen 5% rows
			// starting from 2%.
			views.get("button4").vw.setLeft((int)(0.64 * width));
			views.get("button4").vw.setWidth((int)((0.74 * width) - (0.64 * width)));
			views.get("button4").vw.setTop((int)(0.72 * height));
			views.get("button4").vw.setHeight((int)((0.77 * height) - (0.72 * height)));
			// The left column spans 23% to 60% of the width, leaving a 4% strip before the right
			// column at 64%.
			views.get("button5").vw.setLeft((int)(0.23 * width));
			views.get("button5").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			// Rows are three percent tall on a five-percent pitch, leaving 2% gaps. For height
			// 1000, the tops fall at 30, 80, 130 and so on, each with height 30.
			views.get("button5").vw.setTop((int)(0.03 * height));
			views.get("button5").vw.setHeight((int)((0.06 * height) - (0.03 * height)));
			views.get("button6").vw.setLeft((int)(0.23 * width));
			views.get("button6").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button6").vw.setTop((int)(0.08 * height));
			views.get("button6").vw.setHeight((int)((0.11 * height) - (0.08 * height)));
			views.get("button9").vw.setLeft((int)(0.23 * width));
			views.get("button9").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button9").vw.setTop((int)(0.13 * height));
			views.get("button9").vw.setHeight((int)((0.16 * height) - (0.13 * height)));
			views.get("button10").vw.setLeft((int)(0.23 * width));
			views.get("button10").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button10").vw.setTop((int)(0.18 * height));
			views.get("button10").vw.setHeight((int)((0.21 * height) - (0.18 * height)));
			views.get("button26").vw.setLeft((int)(0.23 * width));
			views.get("button26").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button26").vw.setTop((int)(0.23 * height));
			views.get("button26").vw.setHeight((int)((0.26 * height) - (0.23 * height)));
			views.get("button27").vw.setLeft((int)(0.23 * width));
			views.get("button27").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button27").vw.setTop((int)(0.28 * height));
			views.get("button27").vw.setHeight((int)((0.31 * height) - (0.28 * height)));
			views.get("button28").vw.setLeft((int)(0.23 * width));
			views.get("button28").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button28").vw.setTop((int)(0.33 * height));
			views.get("button28").vw.setHeight((int)((0.36 * height) - (0.33 * height)));
			views.get("button29").vw.setLeft((int)(0.23 * width));
			views.get("button29").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button29").vw.setTop((int)(0.38 * height));
			views.get("button29").vw.setHeight((int)((0.41 * height) - (0.38 * height)));
			views.get("button30").vw.setLeft((int)(0.23 * width));
			views.get("button30").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button30").vw.setTop((int)(0.43 * height));
			views.get("button30").vw.setHeight((int)((0.46 * height) - (0.43 * height)));
			views.get("button21").vw.setLeft((int)(0.23 * width));
			views.get("button21").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button21").vw.setTop((int)(0.48 * height));
			views.get("button21").vw.setHeight((int)((0.51 * height) - (0.48 * height)));
			views.get("button22").vw.setLeft((int)(0.23 * width));
			views.get("button22").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button22").vw.setTop((int)(0.53 * height));
			views.get("button22").vw.setHeight((int)((0.56 * height) - (0.53 * height)));
			views.get("button23").vw.setLeft((int)(0.23 * width));
			views.get("button23").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button23").vw.setTop((int)(0.58 * height));
			views.get("button23").vw.setHeight((int)((0.61 * height) - (0.58 * height)));
			views.get("button24").vw.setLeft((int)(0.23 * width));
			views.get("button24").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button24").vw.setTop((int)(0.63 * height));
			views.get("button24").vw.setHeight((int)((0.66 * height) - (0.63 * height)));
			views.get("button25").vw.setLeft((int)(0.23 * width));
			views.get("button25").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button25").vw.setTop((int)(0.68 * height));
			views.get("button25").vw.setHeight((int)((0.71 * height) - (0.68 * height)));
			// This is the final left row, 73% to 76%, ending just above the right column's 77%.
			views.get("button20").vw.setLeft((int)(0.23 * width));
			views.get("button20").vw.setWidth((int)((0.6 * width) - (0.23 * width)));
			views.get("button20").vw.setTop((int)(0.73 * height));
			views.get("button20").vw.setHeight((int)((0.76 * height) - (0.73 * height)));
			// The button is 30% of the width, centred on the midpoint with a 35% margin on each
			// side.
			views.get("button31").vw.setLeft((int)(0.35 * width));
			views.get("button31").vw.setWidth((int)((0.65 * width) - (0.35 * width)));
			// It runs from 80% to 95% of the height, clear of both columns; height 1000 gives top
			// 800 and height 150.
			views.get("button31").vw.setTop((int)(0.8 * height));
			views.get("button31").vw.setHeight((int)((0.95 * height) - (0.8 * height)));
	}
}
