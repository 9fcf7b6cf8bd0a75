/*
 * Places thirty-one named buttons at fixed fractions of the passed width and height, overwriting
 * each view's left, top, width and height. Fifteen buttons form a narrow right column of touching
 * rows, and fifteen more form a wider left column of shorter rows with gaps between them. One
 * larger button sits centred below both columns. The scale rate is set first. After that, each
 * placement reads only width and height, so the placements do not depend on each other's order.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static layout routine, so callers reach it through the class without creating an
 * instance.
 */
public class LS_avaldokme {
/**
 * Every key used below must be present in views, because LinkedHashMap.get returns null for a
 * missing key and the following .vw access then throws NullPointerException. Sizes are computed as
 * a right or bottom fraction minus a left or top fraction. Each result is truncated to int on its
 * own, so an edge can land one pixel away from the truncated fraction.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the library's scale rate before the explicit placements below.
LayoutBuilder.setScaleRate(0.3);
// The right column spans 0.64 to 0.74 of the width, which is 10 percent. For width 1000 this gives
// left 640 and width 740 - 640 = 100.
views.get("button1").vw.setLeft((int)(0.640 * width));
views.get("button1").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
// Each right-column row is 5 percent of the height. For height 2000, button1 gets top 40 and
// height 140 - 40 = 100.
views.get("button1").vw.setTop((int)(0.020 * height));
views.get("button1").vw.setHeight((int)((0.070 * height) - (0.020 * height)));
// The rows touch: button2's top fraction 0.07 equals button1's bottom fraction, and each following
// row continues in the same way.
views.get("button2").vw.setLeft((int)(0.640 * width));
views.get("button2").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button2").vw.setTop((int)(0.070 * height));
views.get("button2").vw.setHeight((int)((0.120 * height) - (0.070 * height)));
views.get("button3").vw.setLeft((int)(0.640 * width));
views.get("button3").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button3").vw.setTop((int)(0.120 * height));
views.get("button3").vw.setHeight((int)((0.170 * height) - (0.120 * height)));
views.get("button7").vw.setLeft((int)(0.640 * width));
views.get("button7").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button7").vw.setTop((int)(0.170 * height));
views.get("button7").vw.setHeight((int)((0.220 * height) - (0.170 * height)));
views.get("button8").vw.setLeft((int)(0.640 * width));
views.get("button8").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button8").vw.setTop((int)(0.220 * height));
views.get("button8").vw.setHeight((int)((0.270 * height) - (0.220 * height)));
// Vertical order follows the fractions, not the numbers in the names, so button19 sits between
// button8 and button11.
views.get("button19").vw.setLeft((int)(0.640 * width));
views.get("button19").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button19").vw.setTop((int)(0.270 * height));
views.get("button19").vw.setHeight((int)((0.320 * height) - (0.270 * height)));
views.get("button11").vw.setLeft((int)(0.640 * width));
views.get("button11").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button11").vw.setTop((int)(0.320 * height));
views.get("button11").vw.setHeight((int)((0.370 * height) - (0.320 * height)));
views.get("button12").vw.setLeft((int)(0.640 * width));
views.get("button12").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button12").vw.setTop((int)(0.370 * height));
views.get("button12").vw.setHeight((int)((0.420 * height) - (0.370 * height)));
views.get("button13").vw.setLeft((int)(0.640 * width));
views.get("button13").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button13").vw.setTop((int)(0.420 * height));
views.get("button13").vw.setHeight((int)((0.470 * height) - (0.420 * height)));
views.get("button14").vw.setLeft((int)(0.640 * width));
views.get("button14").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button14").vw.setTop((int)(0.470 * height));
views.get("button14").vw.setHeight((int)((0.520 * height) - (0.470 * height)));
views.get("button15").vw.setLeft((int)(0.640 * width));
views.get("button15").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button15").vw.setTop((int)(0.520 * height));
views.get("button15").vw.setHeight((int)((0.570 * height) - (0.520 * height)));
views.get("button16").vw.setLeft((int)(0.640 * width));
views.get("button16").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button16").vw.setTop((int)(0.570 * height));
views.get("button16").vw.setHeight((int)((0.620 * height) - (0.570 * height)));
views.get("button17").vw.setLeft((int)(0.640 * width));
views.get("button17").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button17").vw.setTop((int)(0.620 * height));
views.get("button17").vw.setHeight((int)((0.670 * height) - (0.620 * height)));
views.get("button18").vw.setLeft((int)(0.640 * width));
views.get("button18").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button18").vw.setTop((int)(0.670 * height));
views.get("button18").vw.setHeight((int)((0.720 * height) - (0.670 * height)));
// The last right-column row ends at 0.77 of the height.
views.get("button4").vw.setLeft((int)(0.640 * width));
views.get("button4").vw.setWidth((int)((0.740 * width) - (0.640 * width)));
views.get("button4").vw.setTop((int)(0.720 * height));
views.get("button4").vw.setHeight((int)((0.770 * height) - (0.720 * height)));
// The left column spans 0.23 to 0.60 of the width, which is 37 percent. For width 1000 this gives
// left 230 and width 370. Its rows are 3 percent tall and start every 5 percent, leaving a 2
// percent gap between them.
views.get("button5").vw.setLeft((int)(0.230 * width));
views.get("button5").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button5").vw.setTop((int)(0.030 * height));
views.get("button5").vw.setHeight((int)((0.060 * height) - (0.030 * height)));
// For height 2000, button5 covers 60 to 120 and button6 starts at 160, leaving a 40-pixel gap.
views.get("button6").vw.setLeft((int)(0.230 * width));
views.get("button6").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button6").vw.setTop((int)(0.080 * height));
views.get("button6").vw.setHeight((int)((0.110 * height) - (0.080 * height)));
views.get("button9").vw.setLeft((int)(0.230 * width));
views.get("button9").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button9").vw.setTop((int)(0.130 * height));
views.get("button9").vw.setHeight((int)((0.160 * height) - (0.130 * height)));
views.get("button10").vw.setLeft((int)(0.230 * width));
views.get("button10").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button10").vw.setTop((int)(0.180 * height));
views.get("button10").vw.setHeight((int)((0.210 * height) - (0.180 * height)));
// button26 through button30 sit above button21 through button25 in this column.
views.get("button26").vw.setLeft((int)(0.230 * width));
views.get("button26").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button26").vw.setTop((int)(0.230 * height));
views.get("button26").vw.setHeight((int)((0.260 * height) - (0.230 * height)));
views.get("button27").vw.setLeft((int)(0.230 * width));
views.get("button27").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button27").vw.setTop((int)(0.280 * height));
views.get("button27").vw.setHeight((int)((0.310 * height) - (0.280 * height)));
views.get("button28").vw.setLeft((int)(0.230 * width));
views.get("button28").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button28").vw.setTop((int)(0.330 * height));
views.get("button28").vw.setHeight((int)((0.360 * height) - (0.330 * height)));
views.get("button29").vw.setLeft((int)(0.230 * width));
views.get("button29").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button29").vw.setTop((int)(0.380 * height));
views.get("button29").vw.setHeight((int)((0.410 * height) - (0.380 * height)));
views.get("button30").vw.setLeft((int)(0.230 * width));
views.get("button30").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button30").vw.setTop((int)(0.430 * height));
views.get("button30").vw.setHeight((int)((0.460 * height) - (0.430 * height)));
views.get("button21").vw.setLeft((int)(0.230 * width));
views.get("button21").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button21").vw.setTop((int)(0.480 * height));
views.get("button21").vw.setHeight((int)((0.510 * height) - (0.480 * height)));
views.get("button22").vw.setLeft((int)(0.230 * width));
views.get("button22").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button22").vw.setTop((int)(0.530 * height));
views.get("button22").vw.setHeight((int)((0.560 * height) - (0.530 * height)));
views.get("button23").vw.setLeft((int)(0.230 * width));
views.get("button23").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button23").vw.setTop((int)(0.580 * height));
views.get("button23").vw.setHeight((int)((0.610 * height) - (0.580 * height)));
views.get("button24").vw.setLeft((int)(0.230 * width));
views.get("button24").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button24").vw.setTop((int)(0.630 * height));
views.get("button24").vw.setHeight((int)((0.660 * height) - (0.630 * height)));
views.get("button25").vw.setLeft((int)(0.230 * width));
views.get("button25").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button25").vw.setTop((int)(0.680 * height));
views.get("button25").vw.setHeight((int)((0.710 * height) - (0.680 * height)));
// The last left-column row runs from 0.73 to 0.76 of the height, just above where the right column
// ends.
views.get("button20").vw.setLeft((int)(0.230 * width));
views.get("button20").vw.setWidth((int)((0.600 * width) - (0.230 * width)));
views.get("button20").vw.setTop((int)(0.730 * height));
views.get("button20").vw.setHeight((int)((0.760 * height) - (0.730 * height)));
// button31 covers 0.35 to 0.65 of the width and 0.80 to 0.95 of the height, starting below both
// columns. For 1000 by 2000 this is left 350, width 300, top 1600 and height 300.
views.get("button31").vw.setLeft((int)(0.350 * width));
views.get("button31").vw.setWidth((int)((0.650 * width) - (0.350 * width)));
views.get("button31").vw.setTop((int)(0.800 * height));
views.get("button31").vw.setHeight((int)((0.950 * height) - (0.800 * height)));
}
}
