/*
 * Opens main as the phone would, checks where its five buttons sit against fractions of the
 * screen, then clicks button1 and checks that the next started activity is seri.
 */
package Shahid.Hemmat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void opensWithItsButtonsAndButton1StartsSeri() {
        main activity = App.open(main.class);
        View screen = activity.layout;
        int w = screen.getWidth(), h = screen.getHeight();
        // left, right, top and bottom of button1..button5, as fractions of the screen (LS_main)
        double[][] places = {{0.03, 0.2, 0, 0.55}, {0.22, 0.35, 0, 0.51}, {0.38, 0.5, 0, 0.61},
                {0.48, 0.96, 0.02, 0.98}, {0.06, 0.4, 0.66, 0.95}};
        for (int i = 0; i < places.length; i++) {
            double[] p = places[i];
            View b = App.view(activity, "button" + (i + 1));
            // Expected values are cast from unrounded products. For w = 320 and button1 this gives
            // left (int) 9.6 = 9 and width (int) (64 - 9.6) = 54, not right minus left as ints.
            assertEquals((int) (p[0] * w), b.getLeft());
            assertEquals((int) (p[1] * w - p[0] * w), b.getWidth());
            assertEquals((int) (p[2] * h), b.getTop());
            assertEquals((int) (p[3] * h - p[2] * h), b.getHeight());
        }
        App.click(activity, "button1");
        // Reads the start request that Robolectric records. The click does not need seri to run.
        assertEquals(seri.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
