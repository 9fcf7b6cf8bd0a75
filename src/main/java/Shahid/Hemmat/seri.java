/*
 * Runs a second screen that follows the same B4A activity lifecycle as main, with its own static
 * processBA, mostCurrent and isFirst state. Creation is split between onCreate, which builds the
 * shared BA once and a full-screen BALayout, and afterFirstLayout, which WaitForLayout starts once
 * the layout has a width and which raises activity_create and activity_resume. Key, menu, focus,
 * pause and resume callbacks are relayed as named events through processBA. Process globals are
 * delegated to main by reflection, and six button handlers start tasvir1, tasvir2 or tasvir3, each
 * target reached from two buttons.
 */
package Shahid.Hemmat;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class seri extends Activity implements B4AActivity{
	/**
	 * Live instance of this screen; set in onCreate and onResume, cleared in onPause, and compared
	 * against by the posted runnables before they act.
	 */
	public static seri mostCurrent;
	/**
	 * Reset on every onCreate and set once WaitForLayout sees a non-zero width, ending the polling
	 * loop.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this class has been raised, and is handed to
	 * that event as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built on the first onCreate only and shared by all later instances of this class.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout, which lets onResume tell whether initial setup has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weakly held instance that was paused without finishing; a later onCreate finishes it and
     * onDestroy drops it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null means not yet looked up; after the first key event the lookup result is reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation builds the shared BA from the application context and sets the
        // device scale from the display density.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "Shahid.Hemmat", "Shahid.Hemmat.seri");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (seri).");
                previous.finish();
            }
        }
        // Both window calls must come before setContentView, because features cannot be requested
        // once content is added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mostCurrent = this;
        // The shared BA holds no activity BA until afterFirstLayout sets this instance's.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // Further setup waits for the first layout pass, which WaitForLayout detects by polling.
        BA.handler.postDelayed(new WaitForLayout(), 5);
    }

    private static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // No width yet means no layout pass; the runnable re-posts itself every 5 ms, so a
            // size first seen on the fourth run starts afterFirstLayout at least 20 ms after
            // onCreate.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Copies the measured size into the layout params so the layout keeps that pixel size.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A replaced or paused instance does no setup, since mostCurrent no longer points to it.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "Shahid.Hemmat", "Shahid.Hemmat.seri");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode SHELL is raised on the first run and CREATE with the runtime objects, then
        // the activity wrapper is re-bound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "Shahid.Hemmat.seri", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Both initialisers run before activity_create, process globals first.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (seri) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Flipped after activity_create so the handler sees true once; the following check skips
        // resume if this instance stopped being current during the handler.
        isFirst = false;
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (seri) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu through reflection on Honeycomb or later so items added during
        // activity_create appear; an exception is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The list is created lazily; while it stays null no options menu is shown.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (menuItems == null)
            return false;
        // Each collected item becomes a menu entry with its title, its icon when one is set, and a
        // click listener bound to its event name.
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // BA.cul lower-cases the name, so an item named mnuBack raises mnuback_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only raised when the app defines the focus handler.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
        public boolean onMenuItemClick(android.view.MenuItem item) {
            // Raises the click event with the item title as sender and always reports the click as
            // handled.
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Lets other modules refer to this class when starting it, as main's button handler does.
     */
    public static Class<?> getObject() {
        return seri.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // Back on API 18 or later is consumed immediately and handled on a later handler turn,
            // whatever the handler returns; other keys are handled synchronously and reach the
            // default handling only when the handler returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed handleKey = new HandleKeyDelayed();
                handleKey.kc = keyCode;
                BA.handler.post(handleKey);
                return true;
            }
            else {
                boolean handled = new HandleKeyDelayed().runDirectly(keyCode);
                if (handled)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // Null or true marks the key as consumed; false on Back finishes this screen, and
            // false on another key returns false to onKeyDown.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Same rule as keypress: a null or true result consumes the key, otherwise the default
            // onKeyUp runs.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent returns the newest one.
        this.setIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Without a wrapper afterFirstLayout never ran, so there is nothing to pause.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (seri) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is sent as the user-closed flag.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending runnables skip this instance; a screen left alive
        // rather than finishing is kept in previousOne so the next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // No message is posted before afterFirstLayout has built activityBA, because
        // afterFirstLayout raises the first resume itself.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
    }

    /**
     * Holds the instance weakly and raises activity_resume only if it is still mostCurrent when
     * the message is handled.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (seri) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
    }

    private static void initializeGlobals() {
        // Raises the globals event on the shared BA with no arguments.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

	public static void initializeProcessGlobals() {
		 		
         // Builds the class name from the application package plus .main (for example
         // Shahid.Hemmat.main when the package is Shahid.Hemmat) and calls its
         // initializeProcessGlobals, so main's once-only flag covers this screen too; any
         // reflection failure becomes a RuntimeException.
         try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the layout named seri into the current instance.
mostCurrent._activity.LoadLayout("seri",mostCurrent.activityBA);
return "";
}

public static String  _button1_click() throws Exception{
// Buttons 1 and 4 both start tasvir1, using the current instance's activity BA.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,Shahid.Hemmat.tasvir1.getObject());
return "";
}

public static String  _button2_click() throws Exception{
// Buttons 2 and 5 both start tasvir2.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,Shahid.Hemmat.tasvir2.getObject());
return "";
}

public static String  _button3_click() throws Exception{
// Buttons 3 and 6 both start tasvir3.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,Shahid.Hemmat.tasvir3.getObject());
return "";
}

public static String  _button4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,Shahid.Hemmat.tasvir1.getObject());
return "";
}

public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,Shahid.Hemmat.tasvir2.getObject());
return "";
}

public static String  _button6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,Shahid.Hemmat.tasvir3.getObject());
return "";
}
}
