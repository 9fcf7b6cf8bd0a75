/*
 * Loads each named layout file into a fresh 1000 x 2000 panel inside a running main activity and
 * checks where one view of it lands. The fixed panel size lets each expected left, top, width and
 * height be written as plain numbers, whatever the test screen measures. The same test then checks
 * that the aval layout adds no views and that avaldokme puts its 31 buttons at 31 different spots.
 */
package Shahid.Hemmat;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Set by the test before the first load, since load and view both read the activity's layout,
     * resources and activityBA.
     */
    private main activity;

    /** Loads the layout into a new 1000 x 2000 panel of the running main. */
    private BALayout load(String layout) throws Exception {
        // Each call adds another panel at 0,0 to the activity's layout, so panels from earlier
        // loads stay behind the new one. Looking up views through the returned panel keeps ids
        // from different loads apart.
        BALayout panel = new BALayout(activity);
        activity.layout.addView(panel, new BALayout.LayoutParams(0, 0, 1000, 2000));
        PanelWrapper wrapper = new PanelWrapper();
        wrapper.setObject(panel);
        wrapper.LoadLayout(layout, activity.activityBA);
        // Lets the layout pass run, so getLeft, getTop, getWidth and getHeight hold the placed
        // values rather than zero.
        App.idle();
        return panel;
    }

    private View view(BALayout panel, String name) {
        return panel.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void eachLayoutPlacesItsViewsWhereItsScriptSays() throws Exception {
        // main must be running first, because load places its panels inside main's layout.
        activity = App.open(main.class);
        // layout, view, then left, top, width and height that its LS_ script gives in 1000 x 2000
        Object[][] places = {
                {"avaldokme", "button31", 350, 1600, 300, 300}, {"charomdokme", "button31", 350, 1600, 300, 300},
                {"dovomdokme", "button31", 350, 1600, 300, 300}, {"panjomdokme", "button31", 350, 1600, 300, 300},
                {"sevomdokme", "button31", 350, 1600, 300, 300}, {"fehrest", "button1", 580, 100, 180, 600},
                {"ghesmatha", "button10", 250, 1560, 270, 320}, {"label", "label1", 10, 20, 980, 1980},
                {"ma", "scrollview1", 30, 160, 940, 1680}, {"main", "button5", 60, 1320, 340, 580},
                {"seri", "button6", 250, 1440, 270, 360}, {"tasavir", "button14", 760, 1620, 230, 300},
                {"tasvir2", "button14", 760, 1620, 230, 300}, {"tasvir3", "button14", 760, 1620, 230, 300},
                {"zendegi", "button3", 560, 1760, 430, 180}, {"scroll", "scrollview1", 0, 0, 1000, 2000}};
        // p[2] to p[5] are boxed Integers, and assertEquals compares them to the view's int values
        // as objects.
        for (Object[] p : places) {
            View v = view(load((String) p[0]), (String) p[1]);
            String at = p[0] + "/" + p[1];
            assertEquals(at, p[2], v.getLeft());
            assertEquals(at, p[3], v.getTop());
            assertEquals(at, p[4], v.getWidth());
            assertEquals(at, p[5], v.getHeight());
        }
        assertEquals(0, load("aval").getChildCount());

        BALayout avaldokme = load("avaldokme");
        Set<String> places31 = new HashSet<String>();
        for (int i = 1; i <= 31; i++) {
            View b = view(avaldokme, "button" + i);
            places31.add(b.getLeft() + "," + b.getTop());
        }
        // The set holds "left,top" strings, so two buttons at the same corner would leave it with
        // fewer than 31 entries.
        assertEquals(31, places31.size());
    }
}
