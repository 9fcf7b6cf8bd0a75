/*
 * Places six buttons as fractions of the given width and height. A right column of three tall
 * buttons splits the height from 5% to 95% into equal 30% bands, and a narrower left column holds
 * three shorter buttons. If any of the six names is missing from views, get returns null and the
 * .vw access throws.
 */
package Shahid.Hemmat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_seri {

	public static void 
		LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
			// For height 1000, this band has top 50 and height 300; the next two start at 350 and
			// 650 with no gap.
			views.get("button1").vw.setLeft((int)(0.58 * width));
			views.get("button1").vw.setWidth((int)((0.76 * width) - (0.58 * width)));
			views.get("button1").vw.setTop((int)(0.05 * height));
			views.get("button1").vw.setHeight((int)((0.35 * height) - (0.05 * height)));
			views.get("button2").vw.setLeft((int)(0.58 * width));
			views.get("button2").vw.setWidth((int)((0.76 * width) - (0.58 * width)));
			views.get("button2").vw.setTop((int)(0.35 * height));
			views.get("button2").vw.setHeight((int)((0.65 * height) - (0.35 * height)));
			views.get("button3").vw.setLeft((int)(0.58 * width));
			views.get("button3").vw.setWidth((int)((0.76 * width) - (0.58 * width)));
			views.get("button3").vw.setTop((int)(0.65 * height));
			views.get("button3").vw.setHeight((int)((0.95 * height) - (0.65 * height)));
			// Left-column buttons span 25% to 52% of the width and are 18% tall, with tops at 10%,
			// 41% and 72%. That puts their centres at 19%, 50% and 81%, close to the right-column
			// centres of 20%, 50% and 80%.
			views.get("button4").vw.setLeft((int)(0.25 * width));
			views.get("button4").vw.setWidth((int)((0.52 * width) - (0.25 * width)));
			views.get("button4").vw.setTop((int)(0.1 * height));
			views.get("button4").vw.setHeight((int)((0.28 * height) - (0.1 * height)));
			views.get("button5").vw.setLeft((int)(0.25 * width));
			views.get("button5").vw.setWidth((int)((0.52 * width) - (0.25 * width)));
			views.get("button5").vw.setTop((int)(0.41 * height));
			views.get("button5").vw.setHeight((int)((0.59 * height) - (0.41 * height)));
			views.get("button6").vw.setLeft((int)(0.25 * width));
			views.get("button6").vw.setWidth((int)((0.52 * width) - (0.25 * width)));
			views.get("button6").vw.setTop((int)(0.72 * height));
			views.get("button6").vw.setHeight((int)((0.9 * height) - (0.72 * height)));
	}
}
