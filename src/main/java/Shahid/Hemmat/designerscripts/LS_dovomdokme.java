/*
 * Positions 31 buttons on a screen of the given pixel width and height. Each edge is a fixed
 * fraction of that size, so the layout stretches with the screen. LS_general is the only entry
 * point. It sets the shared LayoutBuilder scale rate, then looks up each view by name in the
 * supplied map and sets its left, width, top and height. The buttons form two columns of fifteen
 * rows plus one wide button below them. Nothing is stored between calls, so calling it again with
 * new dimensions recomputes every position.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dovomdokme {

	
		/**
		 * Each width is the right-edge fraction times width minus the left-edge fraction times
		 * width, and each height is worked out the same way, then cast to int. The cast truncates
		 * left and width separately, so left plus width can end one pixel short of the truncated
		 * right edge. Every name looked up here must be a key in _views. Otherwise
		 * LinkedHashMap.get returns null, reading vw throws NullPointerException, and the views
		 * after that point stay unpositioned.
		 */
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) {
		// Sets the static scale rate held by LayoutBuilder, which is state shared outside this
		// class; every position below is computed from width and height alone.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
		// Right column: fifteen buttons share left 0.64 and right 0.74 of the width. They stack
		// from 0.02 to 0.77 of the height in rows 0.05 tall, each top equal to the previous
		// bottom, so the rows touch without gaps. With width 1000 this button starts at x 640 and
		// is about 100 wide.
		_views.get("button1").vw.setLeft((int)(0.64*width)); 
		_views.get("button1").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button1").vw.setTop((int)(0.02*height)); 
		_views.get("button1").vw.setHeight((int)((0.07*height)-(0.02*height))); 

		// Each later right-column row shifts both its top and bottom fractions by 0.05. Changing
		// one row's bottom without the next row's top opens a gap or makes the rows overlap.
		_views.get("button2").vw.setLeft((int)(0.64*width)); 
		_views.get("button2").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button2").vw.setTop((int)(0.07*height)); 
		_views.get("button2").vw.setHeight((int)((0.12*height)-(0.07*height))); 

		_views.get("button3").vw.setLeft((int)(0.64*width)); 
		_views.get("button3").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button3").vw.setTop((int)(0.12*height)); 
		_views.get("button3").vw.setHeight((int)((0.17*height)-(0.12*height))); 

		_views.get("button7").vw.setLeft((int)(0.64*width)); 
		_views.get("button7").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button7").vw.setTop((int)(0.17*height)); 
		_views.get("button7").vw.setHeight((int)((0.22*height)-(0.17*height))); 

		_views.get("button8").vw.setLeft((int)(0.64*width)); 
		_views.get("button8").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button8").vw.setTop((int)(0.22*height)); 
		_views.get("button8").vw.setHeight((int)((0.27*height)-(0.22*height))); 

		_views.get("button19").vw.setLeft((int)(0.64*width)); 
		_views.get("button19").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button19").vw.setTop((int)(0.27*height)); 
		_views.get("button19").vw.setHeight((int)((0.32*height)-(0.27*height))); 

		_views.get("button11").vw.setLeft((int)(0.64*width)); 
		_views.get("button11").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button11").vw.setTop((int)(0.32*height)); 
		_views.get("button11").vw.setHeight((int)((0.37*height)-(0.32*height))); 

		_views.get("button12").vw.setLeft((int)(0.64*width)); 
		_views.get("button12").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button12").vw.setTop((int)(0.37*height)); 
		_views.get("button12").vw.setHeight((int)((0.42*height)-(0.37*height))); 

		_views.get("button13").vw.setLeft((int)(0.64*width)); 
		_views.get("button13").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button13").vw.setTop((int)(0.42*height)); 
		_views.get("button13").vw.setHeight((int)((0.47*height)-(0.42*height))); 

		_views.get("button14").vw.setLeft((int)(0.64*width)); 
		_views.get("button14").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button14").vw.setTop((int)(0.47*height)); 
		_views.get("button14").vw.setHeight((int)((0.52*height)-(0.47*height))); 

		_views.get("button15").vw.setLeft((int)(0.64*width)); 
		_views.get("button15").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button15").vw.setTop((int)(0.52*height)); 
		_views.get("button15").vw.setHeight((int)((0.57*height)-(0.52*height))); 

		_views.get("button16").vw.setLeft((int)(0.64*width)); 
		_views.get("button16").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button16").vw.setTop((int)(0.57*height)); 
		_views.get("button16").vw.setHeight((int)((0.62*height)-(0.57*height))); 

		_views.get("button17").vw.setLeft((int)(0.64*width)); 
		_views.get("button17").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button17").vw.setTop((int)(0.62*height)); 
		_views.get("button17").vw.setHeight((int)((0.67*height)-(0.62*height))); 

		_views.get("button18").vw.setLeft((int)(0.64*width)); 
		_views.get("button18").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button18").vw.setTop((int)(0.67*height)); 
		_views.get("button18").vw.setHeight((int)((0.72*height)-(0.67*height))); 

		// button4 is the fifteenth and last right-column row; it ends at 0.77 of the height, above
		// button31's top at 0.8.
		_views.get("button4").vw.setLeft((int)(0.64*width)); 
		_views.get("button4").vw.setWidth((int)((0.74*width)-(0.64*width))); 
		_views.get("button4").vw.setTop((int)(0.72*height)); 
		_views.get("button4").vw.setHeight((int)((0.77*height)-(0.72*height))); 

		// Left column: fifteen buttons lie between 0.23 and 0.60 of the width, each 0.03 of the
		// height tall, with tops stepping by 0.05 from 0.03 to 0.73. Row k here spans 0.03+0.05k
		// to 0.06+0.05k, inside right-column row k (0.02+0.05k to 0.07+0.05k) and with the same
		// midpoint. So button5 lines up with button1, button6 with button2, and so on down to
		// button20 with button4. The strip from 0.60 to 0.64 separates the columns.
		_views.get("button5").vw.setLeft((int)(0.23*width)); 
		_views.get("button5").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button5").vw.setTop((int)(0.03*height)); 
		_views.get("button5").vw.setHeight((int)((0.06*height)-(0.03*height))); 

		_views.get("button6").vw.setLeft((int)(0.23*width)); 
		_views.get("button6").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button6").vw.setTop((int)(0.08*height)); 
		_views.get("button6").vw.setHeight((int)((0.11*height)-(0.08*height))); 

		_views.get("button9").vw.setLeft((int)(0.23*width)); 
		_views.get("button9").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button9").vw.setTop((int)(0.13*height)); 
		_views.get("button9").vw.setHeight((int)((0.16*height)-(0.13*height))); 

		_views.get("button10").vw.setLeft((int)(0.23*width)); 
		_views.get("button10").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button10").vw.setTop((int)(0.18*height)); 
		_views.get("button10").vw.setHeight((int)((0.21*height)-(0.18*height))); 

		_views.get("button26").vw.setLeft((int)(0.23*width)); 
		_views.get("button26").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button26").vw.setTop((int)(0.23*height)); 
		_views.get("button26").vw.setHeight((int)((0.26*height)-(0.23*height))); 

		_views.get("button27").vw.setLeft((int)(0.23*width)); 
		_views.get("button27").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button27").vw.setTop((int)(0.28*height)); 
		_views.get("button27").vw.setHeight((int)((0.31*height)-(0.28*height))); 

		_views.get("button28").vw.setLeft((int)(0.23*width)); 
		_views.get("button28").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button28").vw.setTop((int)(0.33*height)); 
		_views.get("button28").vw.setHeight((int)((0.36*height)-(0.33*height))); 

		_views.get("button29").vw.setLeft((int)(0.23*width)); 
		_views.get("button29").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button29").vw.setTop((int)(0.38*height)); 
		_views.get("button29").vw.setHeight((int)((0.41*height)-(0.38*height))); 

		_views.get("button30").vw.setLeft((int)(0.23*width)); 
		_views.get("button30").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button30").vw.setTop((int)(0.43*height)); 
		_views.get("button30").vw.setHeight((int)((0.46*height)-(0.43*height))); 

		_views.get("button21").vw.setLeft((int)(0.23*width)); 
		_views.get("button21").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button21").vw.setTop((int)(0.48*height)); 
		_views.get("button21").vw.setHeight((int)((0.51*height)-(0.48*height))); 

		_views.get("button22").vw.setLeft((int)(0.23*width)); 
		_views.get("button22").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button22").vw.setTop((int)(0.53*height)); 
		_views.get("button22").vw.setHeight((int)((0.56*height)-(0.53*height))); 

		_views.get("button23").vw.setLeft((int)(0.23*width)); 
		_views.get("button23").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button23").vw.setTop((int)(0.58*height)); 
		_views.get("button23").vw.setHeight((int)((0.61*height)-(0.58*height))); 

		_views.get("button24").vw.setLeft((int)(0.23*width)); 
		_views.get("button24").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button24").vw.setTop((int)(0.63*height)); 
		_views.get("button24").vw.setHeight((int)((0.66*height)-(0.63*height))); 

		_views.get("button25").vw.setLeft((int)(0.23*width)); 
		_views.get("button25").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button25").vw.setTop((int)(0.68*height)); 
		_views.get("button25").vw.setHeight((int)((0.71*height)-(0.68*height))); 

		// button20 is the last left-column row, 0.73 to 0.76 of the height, centred on the same
		// line as button4.
		_views.get("button20").vw.setLeft((int)(0.23*width)); 
		_views.get("button20").vw.setWidth((int)((0.6*width)-(0.23*width))); 
		_views.get("button20").vw.setTop((int)(0.73*height)); 
		_views.get("button20").vw.setHeight((int)((0.76*height)-(0.73*height))); 

		// One wide button spans 0.35 to 0.65 of the width, centred on the midline, and 0.8 to 0.95
		// of the height. With a height of 2000 its top is at 1600 and its height is about 300.
		_views.get("button31").vw.setLeft((int)(0.35*width)); 
		_views.get("button31").vw.setWidth((int)((0.65*width)-(0.35*width))); 
		_views.get("button31").vw.setTop((int)(0.8*height)); 
		_views.get("button31").vw.setHeight((int)((0.95*height)-(0.8*height))); 

	}
}
