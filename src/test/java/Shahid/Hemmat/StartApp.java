/*
 * Runs the app under Robolectric as a manual driver rather than an assertion test. start opens the
 * launcher activity through open, which idles and calls print. It then applies each name from the
 * clicks property: find walks the views that all collects, and nameOf matches them by resource
 * name. settle runs the main thread until something happens, after which start either prints again
 * or moves to the newly started activity. The shared toastsPrinted count lets print report each
 * toast once across activities.
 */
package Shahid.Hemmat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app on Robolectric (mvn -B -q test -Pstart, see README): launches the activity that
 * the manifest's launcher intent names, lets it lay out and prints what the screen shows. With
 * -Dclicks=button1,button2,... it then clicks those views in turn, follows each activity that a
 * click starts ("back" presses Back) and prints the screen, the open dialog, a new toast and the app's
 * saved files after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The launcher intent names the component, which open needs in order to load the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<? extends Activity> shown = open(launch);
        // With no clicks property the split gives one empty string, which the check below skips.
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.isEmpty())
                continue;
            System.out.println("> " + click);
            Activity activity = shown.get();
            if (click.equals("back"))
                activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            else
                find(activity.getWindow().getDecorView(), click).performClick();
            // The wait property sets how long a step may run, 10000 ms by default, which leaves
            // time for a download.
            settle(activity, Long.getLong("wait", 10000));
            // This call removes the recorded intent, so each started activity is followed only
            // once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                print(activity);
                continue;
            }
            // the phone pauses the activity that is left, and ends it when it has finished
            shown.pause().stop();
            if (activity.isFinishing())
                shown.destroy();
            shown = open(next);
        }
    }

    private ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // Requires an explicit component, so an intent without one cannot be opened here.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        // Gives the new activity 200 ms of main-thread time to lay out and run its start events
        // before its screen is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        print(controller.get());
        return controller;
    }

    /** Runs the main thread until a toast shows or another activity starts, for at most millis (a download). */
    private static void settle(Activity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        int toasts = ShadowToast.shownToastCount();
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end && toasts == ShadowToast.shownToastCount()
                && shadowOf(activity).peekNextStartedActivity() == null);
        // A further 50 ms lets the screen update after the event that ended the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static View find(View root, String name) {
        for (View v : all(root)) {
            if (name.equals(nameOf(v)))
                return v;
        }
        return null;
    }

    /** The view and all the views inside it, in drawing order. */
    private static List<View> all(View v) {
        List<View> views = new ArrayList<View>();
        views.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                views.addAll(all(((ViewGroup) v).getChildAt(i)));
        }
        return views;
    }

    private static String nameOf(View v) {
        // App resource ids have 0x7f as their top byte. Framework ids and views without an id give
        // null, so only views named in the app's resources are printed or clickable.
        return v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : null;
    }

    /**
     * Shared by every print call, so a toast is reported only by the first screen printed after it
     * shows.
     */
    private static int toastsPrinted;

    private static void print(Activity activity) {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + root.getWidth() + " x " + root.getHeight() + ")");
        printViews(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        // Prints only the latest text, even if several toasts appeared since the last print.
        if (ShadowToast.shownToastCount() > toastsPrinted)
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toastsPrinted = ShadowToast.shownToastCount();
        for (File f : activity.getExternalFilesDir(null).listFiles())
            System.out.println("saved: " + f.getName() + " " + f.length() + " bytes, sha-256 " + sha256(f));
    }

    private static String sha256(File f) {
        try {
            // BigInteger with signum 1 keeps the digest positive. %064x puts back the leading
            // zeros that BigInteger drops, so each hash is 64 hex digits.
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(f.toPath()))));
        } catch (Exception e) {
            // Returns the exception text in place of a hash, so one unreadable file does not stop
            // the listing.
            return e.toString();
        }
    }

    private static void printViews(View root) {
        for (View v : all(root)) {
            String name = nameOf(v);
            if (name == null)
                continue;
            int[] at = new int[2];
            // The position is measured in the window, not relative to the parent, so views on a
            // scrolled panel show where they appear.
            v.getLocationInWindow(at);
            System.out.println(name + " " + v.getClass().getSimpleName()
                    + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "")
                    + " left " + at[0] + " top " + at[1] + " width " + v.getWidth() + " height " + v.getHeight());
        }
    }

    private static void printTexts(View root) {
        for (View v : all(root)) {
            // Skips hidden and empty text views, so only what the dialog shows is printed.
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0)
                System.out.println("  " + ((TextView) v).getText());
        }
    }
}
