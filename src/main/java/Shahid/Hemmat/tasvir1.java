/*
 * Runs a full-screen Android activity, built on the B4A runtime, that shows 24 image buttons and
 * saves each picture into the app's default external directory. The lifecycle methods create one
 * process-wide BA the first time. They then poll until the layout has a size, and raise the
 * globals, create and resume events, which reach the underscore methods by name. Each click
 * handler either reports that its file already exists or opens a progress dialog and starts an
 * httpjob named jobN. _jobdone maps that name back to the N-th directory and file name, writes the
 * response and releases the job. State is shared through static fields, chiefly mostCurrent,
 * processBA and the link/dir/name triples, so the event methods work only while an instance is
 * current.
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

/**
 * Statics such as processBA, isFirst and the triples outlive any one instance within the process,
 * while layout, activityBA, _activity and menuItems belong to a single screen instance;
 * implementing B4AActivity lets the runtime add menu items through addMenuItem.
 */
public class tasvir1 extends Activity implements B4AActivity{
	/**
	 * The instance that events and the static helpers act on: set in onCreate and onResume,
	 * cleared in onPause, so it is null while no instance of this screen is in front.
	 */
	public static tasvir1 mostCurrent;
	/**
	 * True once WaitForLayout has seen a nonzero width and started afterFirstLayout; onCreate
	 * resets it so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first create event has been raised in this process; it selects whether
	 * onCreate builds processBA and is passed to activity_create as the firsttime flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built once in onCreate when isFirst is true; all events are raised through
	 * it, so it must exist before any handler or key callback runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout; it stays null until afterFirstLayout, which onResume
	 * and onPause use to tell whether setup has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next non-first onCreate
     * finishes it so only one instance of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazily cached result of subExists for the key handlers: null means not yet checked, so the
     * lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
/**
 * Shared download job; each click replaces it with a fresh httpjob, so it always refers to the
 * most recently started download only.
 */
public static anywheresoftware.b4a.samples.httputils2.httpjob _hj = null;
/**
 * Each numbered triple (link, dier, name) holds the URL, target directory and file name for image
 * N; _globals empties all 24 and _activity_create refills them, and _jobdone reads the triple
 * whose number matches the job name.
 */
public static String _link1 = "";
public static String _dier1 = "";
public static String _name1 = "";
public static String _link2 = "";
public static String _dier2 = "";
public static String _name2 = "";
public static String _link3 = "";
public static String _dier3 = "";
public static String _name3 = "";
public static String _link4 = "";
public static String _dier4 = "";
public static String _name4 = "";
public static String _link5 = "";
public static String _dier5 = "";
public static String _name5 = "";
public static String _link6 = "";
public static String _dier6 = "";
public static String _name6 = "";
public static String _link7 = "";
public static String _dier7 = "";
public static String _name7 = "";
public static String _link8 = "";
public static String _dier8 = "";
public static String _name8 = "";
public static String _link9 = "";
public static String _dier9 = "";
public static String _name9 = "";
public static String _link10 = "";
public static String _dier10 = "";
public static String _name10 = "";
public static String _link11 = "";
public static String _dier11 = "";
public static String _name11 = "";
public static String _link12 = "";
public static String _dier12 = "";
public static String _name12 = "";
public static String _link13 = "";
public static String _dier13 = "";
public static String _name13 = "";
public static String _link14 = "";
public static String _dier14 = "";
public static String _name14 = "";
public static String _link15 = "";
public static String _dier15 = "";
public static String _name15 = "";
public static String _link16 = "";
public static String _dier16 = "";
public static String _name16 = "";
public static String _link17 = "";
public static String _dier17 = "";
public static String _name17 = "";
public static String _link18 = "";
public static String _dier18 = "";
public static String _name18 = "";
public static String _link19 = "";
public static String _dier19 = "";
public static String _name19 = "";
public static String _link20 = "";
public static String _dier20 = "";
public static String _name20 = "";
public static String _link21 = "";
public static String _dier21 = "";
public static String _name21 = "";
public static String _link22 = "";
public static String _dier22 = "";
public static String _name22 = "";
public static String _link23 = "";
public static String _dier23 = "";
public static String _name23 = "";
public static String _link24 = "";
public static String _dier24 = "";
public static String _name24 = "";
/**
 * Receives the result of the Msgbox2 dialog shown in _activity_create; _globals resets it to 0.
 */
public static int _ex = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Button fields are given fresh wrappers by _globals; loading the layouts in _activity_create is
 * what attaches the actual views, and each buttonN_click handler below serves the button with the
 * same number.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button25 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
/**
 * Scroll view from the "scroll" layout; its inner panel receives the "tasavir" layout that holds
 * the buttons.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public Shahid.Hemmat.main _main = null;
public Shahid.Hemmat.fehrest _fehrest = null;
public Shahid.Hemmat.tasvir2 _tasvir2 = null;
public Shahid.Hemmat.tasvir3 _tasvir3 = null;
public Shahid.Hemmat.seri _seri = null;
public Shahid.Hemmat.zendegi _zendegi = null;
public Shahid.Hemmat.ghesmatha _ghesmatha = null;
public Shahid.Hemmat.ma _ma = null;
public Shahid.Hemmat.aval _aval = null;
public Shahid.Hemmat.dovom _dovom = null;
public Shahid.Hemmat.sevom _sevom = null;
public Shahid.Hemmat.charom _charom = null;
public Shahid.Hemmat.panjom _panjom = null;
public Shahid.Hemmat.d1 _d1 = null;
public Shahid.Hemmat.d2 _d2 = null;
public Shahid.Hemmat.d3 _d3 = null;
public Shahid.Hemmat.d4 _d4 = null;
public Shahid.Hemmat.d5 _d5 = null;
public Shahid.Hemmat.d6 _d6 = null;
public Shahid.Hemmat.d7 _d7 = null;
public Shahid.Hemmat.d8 _d8 = null;
public Shahid.Hemmat.d9 _d9 = null;
public Shahid.Hemmat.d10 _d10 = null;
public Shahid.Hemmat.d11 _d11 = null;
public Shahid.Hemmat.d12 _d12 = null;
public Shahid.Hemmat.d13 _d13 = null;
public Shahid.Hemmat.d14 _d14 = null;
public Shahid.Hemmat.d15 _d15 = null;
public Shahid.Hemmat.d16 _d16 = null;
public Shahid.Hemmat.d17 _d17 = null;
public Shahid.Hemmat.d18 _d18 = null;
public Shahid.Hemmat.d19 _d19 = null;
public Shahid.Hemmat.d20 _d20 = null;
public Shahid.Hemmat.d21 _d21 = null;
public Shahid.Hemmat.d22 _d22 = null;
public Shahid.Hemmat.d23 _d23 = null;
public Shahid.Hemmat.d24 _d24 = null;
public Shahid.Hemmat.d25 _d25 = null;
public Shahid.Hemmat.d26 _d26 = null;
public Shahid.Hemmat.d27 _d27 = null;
public Shahid.Hemmat.d28 _d28 = null;
public Shahid.Hemmat.d29 _d29 = null;
public Shahid.Hemmat.d30 _d30 = null;
public Shahid.Hemmat.d31 _d31 = null;
public Shahid.Hemmat.d32 _d32 = null;
public Shahid.Hemmat.d33 _d33 = null;
public Shahid.Hemmat.d34 _d34 = null;
public Shahid.Hemmat.d35 _d35 = null;
public Shahid.Hemmat.d36 _d36 = null;
public Shahid.Hemmat.d37 _d37 = null;
public Shahid.Hemmat.d38 _d38 = null;
public Shahid.Hemmat.d39 _d39 = null;
public Shahid.Hemmat.d40 _d40 = null;
public Shahid.Hemmat.d41 _d41 = null;
public Shahid.Hemmat.d42 _d42 = null;
public Shahid.Hemmat.d43 _d43 = null;
public Shahid.Hemmat.d44 _d44 = null;
public Shahid.Hemmat.d45 _d45 = null;
public Shahid.Hemmat.d46 _d46 = null;
public Shahid.Hemmat.d47 _d47 = null;
public Shahid.Hemmat.d48 _d48 = null;
public Shahid.Hemmat.d49 _d49 = null;
public Shahid.Hemmat.d50 _d50 = null;
public Shahid.Hemmat.d51 _d51 = null;
public Shahid.Hemmat.d52 _d52 = null;
public Shahid.Hemmat.d53 _d53 = null;
public Shahid.Hemmat.d54 _d54 = null;
public Shahid.Hemmat.d55 _d55 = null;
public Shahid.Hemmat.d56 _d56 = null;
public Shahid.Hemmat.d57 _d57 = null;
public Shahid.Hemmat.d58 _d58 = null;
public Shahid.Hemmat.d59 _d59 = null;
public Shahid.Hemmat.d60 _d60 = null;
public Shahid.Hemmat.d61 _d61 = null;
public Shahid.Hemmat.d62 _d62 = null;
public Shahid.Hemmat.d63 _d63 = null;
public Shahid.Hemmat.d64 _d64 = null;
public Shahid.Hemmat.d65 _d65 = null;
public Shahid.Hemmat.d66 _d66 = null;
public Shahid.Hemmat.d67 _d67 = null;
public Shahid.Hemmat.d68 _d68 = null;
public Shahid.Hemmat.d69 _d69 = null;
public Shahid.Hemmat.d70 _d70 = null;
public Shahid.Hemmat.d71 _d71 = null;
public Shahid.Hemmat.d72 _d72 = null;
public Shahid.Hemmat.d73 _d73 = null;
public Shahid.Hemmat.d74 _d74 = null;
public Shahid.Hemmat.d75 _d75 = null;
public Shahid.Hemmat.manba _manba = null;

    /**
     * Lifecycle entry: the first call in a process builds processBA, later calls finish any paused
     * older instance, and each call installs a fresh BALayout and schedules WaitForLayout, which
     * continues setup once the view has a size.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
            // The process BA is built from the application context, not the activity, so it can
            // outlive this instance.
            processBA = new BA(this.getApplicationContext(), null, null, "Shahid.Hemmat", "Shahid.Hemmat.tasvir1");
            // Registers this class's methods with processBA so that events such as
            // "activity_create" or "button1_click" can be dispatched to the matching underscore
            // methods.
            processBA.loadHtSubs(this.getClass());
            // The screen density is stored once per process for BALayout to scale layout values.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            // previousOne is only set by onPause when the activity was not finishing, so this path
            // closes a stale instance that the system kept around; the check against this avoids
            // finishing the new one.
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (tasvir1).");
                previous.finish();
            }
        }
        // requestFeature must come before setContentView, or the window rejects it; together with
        // the flags it makes the screen full-screen and without a title, matching fullScreen and
        // includeTitle.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before the layout exists so WaitForLayout and the event code can reach this instance
        // through the static field.
        mostCurrent = this;
        // The shared activity link is cleared until afterFirstLayout installs the new activityBA,
        // so nothing is routed to a BA of an old instance in between.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset per instance; if it stayed true from an earlier instance, WaitForLayout would
        // return at once and this instance would never be set up.
        afterFirstLayout = false;
        // the activity is set up only once the layout has a size
        BA.handler.postDelayed(new WaitForLayout(), 5);
    }

    /**
     * Polls every 5 ms on the main handler until the layout has a nonzero width, then fixes the
     * layout's size and starts afterFirstLayout exactly once per instance.
     */
    private static class WaitForLayout implements Runnable {
        public void run() {
            // Guards against a second run after setup has already started.
            if (afterFirstLayout)
                return;
            // onPause clears mostCurrent, so polling stops if the activity leaves the screen
            // before its first layout pass.
            if (mostCurrent == null)
                return;
            // A width of 0 means no layout pass yet; the runnable reposts itself and tries again 5
            // ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the layout parameters to the measured height and width so later layouts keep
            // the first measured size.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            // The flag is set before the call so a pending repost cannot start setup twice.
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Builds the per-instance BA and activity wrapper, runs the global and create events, then
     * raises the first resume; it does nothing if another instance has become current in the
     * meantime.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        // The activity BA is tied to this layout and to processBA as its parent, so views loaded
        // later are placed in this instance.
        activityBA = new BA(this, layout, processBA, "Shahid.Hemmat", "Shahid.Hemmat.tasvir1");
        // Only a weak reference is shared, so the process BA does not keep a finished activity
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new screen instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a dismissal left over from a previous instance so dialogs in the coming events
        // can show.
        Msgbox.isDismissing = false;
        // In shell mode two extra events are raised before the normal ones and the wrapper is
        // reinitialized; SHELL is raised only on the first create in the process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "Shahid.Hemmat.tasvir1", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals (through the main module) first, then this screen's
        // globals, then activity_create, which relies on the wrappers created by _globals.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (tasvir1) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create with isFirst as firsttime; in the first instance of the process
        // this is true, later ones pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared only after the create event, so the whole first create still sees isFirst as
        // true.
        isFirst = false;
        // The create event runs screen code that can move focus to another instance; mostCurrent
        // is checked again so resume is raised only for the instance still in front.
        if (this != mostCurrent)
            return;
        // Marks the process as active before the resume event so events are delivered rather than
        // held back.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tasvir1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On platforms from Honeycomb on, the options menu is rebuilt after create so items added
        // there appear; the method is found by reflection and any failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the runtime while menu items are being added; the list is created on first use,
     * and items keep the order in which they arrive.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    /**
     * Adds each collected item to the Android menu with its title, optional icon and click
     * listener; returning false when nothing was added keeps the menu from showing.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // On Honeycomb and later, items flagged addToBar are asked to appear in the
                    // action bar when space allows; setShowAsAction is looked up by reflection and
                    // any exception is only printed.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lower-cased with the runtime's culture so it matches the
            // registered sub names, e.g. a name "Save" becomes "save" and the click raises
            // "save_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    /**
     * Focus changes are forwarded only when a matching handler was registered, so nothing is
     * raised otherwise.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Raises "<eventName>_click" through processBA with the item's title as sender, and always
     * reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
        public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Returns this class for code that starts the screen or names it as an event target, as the
     * click handlers do when they initialize the httpjob.
     */
    public static Class<?> getObject() {
        return tasvir1.class;
    }

    /**
     * Forwards key presses to activity_keypress when that handler exists; a true or null answer
     * consumes the key, and false lets the back key finish the activity or other keys fall through
     * to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The lookup runs once; the cached answer is reused for every later key press of this
        // instance.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // From Jelly Bean MR2 on, the back key is handled on a later message loop turn instead
            // of inside onKeyDown; onKeyDown reports it as consumed at once.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed handleKey = new HandleKeyDelayed();
                handleKey.kc = keyCode;
                BA.handler.post(handleKey);
                return true;
            }
            else {
                // Other keys are handled at once so their result decides whether the default
                // handling runs.
                boolean handled = new HandleKeyDelayed().runDirectly(keyCode);
                if (handled)
                    return true;
            }
        }
        // Reached when no handler exists or when it returned false for a key other than back.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Carries a key code to activity_keypress either later, through run, or immediately, through
     * runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * With this screen's _activity_keypress, which always returns false, the back key leads to
         * finish while every other key returns false and goes to the default handling.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result, such as from a failed dispatch, is treated like true, so the key is
            // consumed.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // When the handler returns false for back, the activity is closed here instead of
                // by the framework.
                finish();
                return true;
            }
            return false;
        }
    }

    /**
     * Same rule as onKeyDown for key releases: when activity_keyup exists and answers true or
     * null, the event is consumed; otherwise the default handling runs.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Stores the new intent so that later calls to getIntent see it instead of the one that first
     * started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
    }

    /**
     * Raises activity_pause with whether the activity is finishing, then marks the process as
     * paused and clears mostCurrent so pending runnables stop acting on this instance.
     */
    @Override
    public void onPause() {
        super.onPause();
        // A null wrapper means afterFirstLayout never ran, so there is no create to pair with a
        // pause event.
        if (_activity == null)
            return;
        // Open message boxes are dismissed before the screen pauses.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (tasvir1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An activity that is not finishing is remembered so the next onCreate can finish it; a
        // finishing one is not.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
    }

    /**
     * Drops the reference to a paused instance once an instance is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
    }

    /**
     * Makes this instance current again and, if setup has already run, posts the resume event; on
     * the first resume activityBA is still null and afterFirstLayout raises resume itself.
     */
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
    }

    /**
     * Holds the activity weakly so a queued message does not keep it alive, and raises resume only
     * if that activity is still the current one when the message runs.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            // Skips the event if the activity paused again or another instance became current
            // before the message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tasvir1) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    /**
     * Results from started activities are passed straight to processBA, which routes them to
     * whatever was waiting for them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Raises the "globals" event, which reaches _globals and resets this screen's wrappers and
     * triples on the current instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

	/**
	 * Builds the class name from the application package name plus ".main", so the package name
	 * must match the package that holds main; e.g. "Shahid.Hemmat" gives "Shahid.Hemmat.main". Its
	 * static initializeProcessGlobals is invoked, and any failure is rethrown unchecked so startup
	 * stops instead of continuing without globals.
	 */
	public static void initializeProcessGlobals() {
		 		
         try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
/**
 * Loads the scrolling layout, fills the scroll panel with the button layout, shows a modal notice
 * about where pictures are saved, then fills all 24 triples; it runs on every create, because
 * _globals has just emptied them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The "scroll" layout must load first, because the second layout goes into the panel of the scroll
// view it provides.
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("tasavir",mostCurrent.activityBA);
// The message names the folder where pictures are stored; the choice the user makes is kept in
// _ex.
_ex = anywheresoftware.b4a.keywords.Common.Msgbox2("عکس ها در پوشه (android/data/Shahid.hemat) ذخیره می شوند","دانلود تصاویر","","بله","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Every directory entry is the same default external directory; only the URL and the file name
// differ, e.g. triple 1 saves as "hemat1.jpg" there.
mostCurrent._link1 = "http://s5.picofile.com/file/8141787276/hemat_1_.jpg";
mostCurrent._dier1 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name1 = "hemat1.jpg";
mostCurrent._link2 = "http://s5.picofile.com/file/8141787284/hemat_2_.jpg";
mostCurrent._dier2 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name2 = "hemat2.jpg";
mostCurrent._link3 = "http://s5.picofile.com/file/8141787300/hemat_3_.jpg";
mostCurrent._dier3 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name3 = "hemat3.jpg";
mostCurrent._link4 = "http://s5.picofile.com/file/8141787326/hemat_4_.jpg";
mostCurrent._dier4 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name4 = "hemat4.jpg";
mostCurrent._link5 = "http://s5.picofile.com/file/8141787350/hemat_5_.jpg";
mostCurrent._dier5 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name5 = "hemat5.jpg";
mostCurrent._link6 = "http://s5.picofile.com/file/8141787384/hemat_6_.jpg";
mostCurrent._dier6 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name6 = "hemat6.jpg";
mostCurrent._link7 = "http://s5.picofile.com/file/8141787434/hemat_7_.jpg";
mostCurrent._dier7 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name7 = "hemat7.jpg";
mostCurrent._link8 = "http://s5.picofile.com/file/8141787834/hemat_8_.jpg";
mostCurrent._dier8 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name8 = "hemat8.jpg";
mostCurrent._link9 = "http://s5.picofile.com/file/8141788042/hemat_9_.jpg";
mostCurrent._dier9 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name9 = "hemat9.jpg";
mostCurrent._link10 = "http://s5.picofile.com/file/8141788100/hemat_10_.jpg";
mostCurrent._dier10 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name10 = "hemat10.jpg";
mostCurrent._link11 = "http://s5.picofile.com/file/8141788184/hemat_11_.jpg";
mostCurrent._dier11 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name11 = "hemat11.jpg";
mostCurrent._link12 = "http://s5.picofile.com/file/8141788192/hemat_12_.jpg";
mostCurrent._dier12 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name12 = "hemat12.jpg";
mostCurrent._link13 = "http://s5.picofile.com/file/8141788218/hemat_13_.jpg";
mostCurrent._dier13 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name13 = "hemat13.jpg";
mostCurrent._link14 = "http://s5.picofile.com/file/8141788250/hemat_14_.jpg";
mostCurrent._dier14 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name14 = "hemat14.jpg";
mostCurrent._link15 = "http://s5.picofile.com/file/8141788268/hemat_15_.jpg";
mostCurrent._dier15 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name15 = "hemat15.jpg";
mostCurrent._link16 = "http://s5.picofile.com/file/8141788276/hemat_16_.jpg";
mostCurrent._dier16 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name16 = "hemat16.jpg";
mostCurrent._link17 = "http://s5.picofile.com/file/8141788292/hemat_17_.jpg";
mostCurrent._dier17 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name17 = "hemat17.jpg";
mostCurrent._link18 = "http://s5.picofile.com/file/8141788326/hemat_18_.jpg";
mostCurrent._dier18 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name18 = "hemat18.jpg";
mostCurrent._link19 = "http://s5.picofile.com/file/8141788350/hemat_19_.jpg";
mostCurrent._dier19 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name19 = "hemat19.jpg";
mostCurrent._link20 = "http://s5.picofile.com/file/8141788384/hemat_20_.jpg";
mostCurrent._dier20 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name20 = "hemat20.jpg";
mostCurrent._link21 = "http://s5.picofile.com/file/8141788400/hemat_21_.jpg";
mostCurrent._dier21 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name21 = "hemat21.jpg";
mostCurrent._link22 = "http://s5.picofile.com/file/8141788426/hemat_22_.jpg";
mostCurrent._dier22 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name22 = "hemat22.jpg";
mostCurrent._link23 = "http://s5.picofile.com/file/8141788442/hemat_23_.jpg";
mostCurrent._dier23 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name23 = "hemat23.jpg";
mostCurrent._link24 = "http://s5.picofile.com/file/8141788476/hemat_24_.jpg";
mostCurrent._dier24 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name24 = "hemat24.jpg";
return "";
}

	/**
	 * Back starts the activity given by _seri's getObject; because false is returned,
	 * HandleKeyDelayed.runDirectly then finishes this screen, and other keys return false for
	 * default handling.
	 */
	public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._seri.getObject());
 };
return false;
}

/**
 * Pause needs no extra work in this screen; the runtime still raises the event.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}

/**
 * Resume needs no extra work; this method still answers the resume events raised by
 * afterFirstLayout and ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}

/**
 * Download handler for picture 1: if hemat1.jpg already exists in the default external directory
 * only a short toast appears; otherwise a progress dialog opens and a job named "job1" fetches
 * _link1, with _jobdone writing it as _name1 in _dier1.
 */
public static String  _button1_click() throws Exception{
// The literal file name here must stay equal to _name1, or the existence check and the saved file
// would disagree.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat1.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
// The dialog stays open until _jobdone hides it, on success or on failure.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
// Each click makes a new job, so a download that is still running keeps its own name "jobN",
// which _jobdone uses to choose the file. This activity class (getObject) receives the jobdone
// event.
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job1",tasvir1.getObject());
_hj._download(_link1);
 };
return "";
}

/**
 * Same pattern for picture 10: the job is named "job10", which _jobdone maps to index 9 and so to
 * _dier10 and _name10, the same hemat10.jpg this check looks for.
 */
public static String  _button10_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat10.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job10",tasvir1.getObject());
_hj._download(_link10);
 };
return "";
}

/**
 * Picture 11: "job11" reaches index 10 in _jobdone and is saved as hemat11.jpg, the name checked
 * here.
 */
public static String  _button11_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat11.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job11",tasvir1.getObject());
_hj._download(_link11);
 };
return "";
}

/**
 * Picture 12: "job12" maps to index 11 and the file hemat12.jpg; an existing file only produces
 * the toast.
 */
public static String  _button12_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat12.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job12",tasvir1.getObject());
_hj._download(_link12);
 };
return "";
}

/**
 * Picture 13: "job13" maps to index 12, so the bytes of _link13 land in _dier13 as _name13.
 */
public static String  _button13_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat13.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job13",tasvir1.getObject());
_hj._download(_link13);
 };
return "";
}

/**
 * Picture 14: "job14" maps to index 13 and is written as hemat14.jpg.
 */
public static String  _button14_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat14.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job14",tasvir1.getObject());
_hj._download(_link14);
 };
return "";
}

/**
 * Picture 15: "job15" maps to index 14; the existence check and the saved name both use
 * hemat15.jpg.
 */
public static String  _button15_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat15.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job15",tasvir1.getObject());
_hj._download(_link15);
 };
return "";
}

/**
 * Picture 16: "job16" maps to index 15, writing _name16 into _dier16.
 */
public static String  _button16_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat16.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job16",tasvir1.getObject());
_hj._download(_link16);
 };
return "";
}

/**
 * Picture 17: "job17" maps to index 16 and is saved as hemat17.jpg.
 */
public static String  _button17_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat17.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job17",tasvir1.getObject());
_hj._download(_link17);
 };
return "";
}

/**
 * Picture 18: "job18" maps to index 17, so _link18 is written to hemat18.jpg.
 */
public static String  _button18_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat18.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job18",tasvir1.getObject());
_hj._download(_link18);
 };
return "";
}

/**
 * Picture 19: "job19" maps to index 18; once it is saved, later clicks only show the toast.
 */
public static String  _button19_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat19.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job19",tasvir1.getObject());
_hj._download(_link19);
 };
return "";
}

/**
 * Picture 2: "job2" maps to index 1 in _jobdone and is written as hemat2.jpg in the default
 * external directory.
 */
public static String  _button2_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat2.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job2",tasvir1.getObject());
_hj._download(_link2);
 };
return "";
}

/**
 * Picture 20: "job20" maps to index 19 and is saved under _name20.
 */
public static String  _button20_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat20.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job20",tasvir1.getObject());
_hj._download(_link20);
 };
return "";
}

/**
 * Picture 21: "job21" maps to index 20, writing hemat21.jpg.
 */
public static String  _button21_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat21.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job21",tasvir1.getObject());
_hj._download(_link21);
 };
return "";
}

/**
 * Picture 22: "job22" maps to index 21 and lands in _dier22 as _name22.
 */
public static String  _button22_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat22.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job22",tasvir1.getObject());
_hj._download(_link22);
 };
return "";
}

/**
 * Picture 23: "job23" maps to index 22 and is saved as hemat23.jpg.
 */
public static String  _button23_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat23.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job23",tasvir1.getObject());
_hj._download(_link23);
 };
return "";
}

/**
 * Picture 24, the last in the job list: "job24" maps to index 23, the final case, and is written
 * as hemat24.jpg.
 */
public static String  _button24_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat24.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job24",tasvir1.getObject());
_hj._download(_link24);
 };
return "";
}

/**
 * Picture 3: "job3" maps to index 2 and is saved as hemat3.jpg.
 */
public static String  _button3_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat3.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job3",tasvir1.getObject());
_hj._download(_link3);
 };
return "";
}

/**
 * Picture 4: "job4" maps to index 3, writing _link4 to _name4 in _dier4.
 */
public static String  _button4_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat4.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job4",tasvir1.getObject());
_hj._download(_link4);
 };
return "";
}

/**
 * Picture 5: "job5" maps to index 4 and is written as hemat5.jpg.
 */
public static String  _button5_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat5.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job5",tasvir1.getObject());
_hj._download(_link5);
 };
return "";
}

/**
 * Picture 6: "job6" maps to index 5 and is saved under hemat6.jpg.
 */
public static String  _button6_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat6.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job6",tasvir1.getObject());
_hj._download(_link6);
 };
return "";
}

/**
 * Picture 7: "job7" maps to index 6, so the response is written to _dier7 as hemat7.jpg.
 */
public static String  _button7_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat7.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job7",tasvir1.getObject());
_hj._download(_link7);
 };
return "";
}

/**
 * Picture 8: "job8" maps to index 7 and is saved as hemat8.jpg.
 */
public static String  _button8_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat8.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job8",tasvir1.getObject());
_hj._download(_link8);
 };
return "";
}

/**
 * Picture 9: "job9" maps to index 8 and is written as hemat9.jpg.
 */
public static String  _button9_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat9.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
_hj._initialize(processBA,"job9",tasvir1.getObject());
_hj._download(_link9);
 };
return "";
}

/**
 * Reached through initializeGlobals on every new instance, before activity_create: it gives each
 * view field a fresh wrapper and empties every triple and _ex, so no values carry over from an
 * earlier instance.
 */
public static String  _globals() throws Exception{
// These wrappers are filled with real views only when _activity_create loads the layouts.
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The scroll view wrapper must exist before _activity_create asks it for its panel.
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The triples go back to empty strings here; _activity_create sets them again right after, so they
// are empty only between these two events.
mostCurrent._link1 = "";
mostCurrent._dier1 = "";
mostCurrent._name1 = "";
mostCurrent._link2 = "";
mostCurrent._dier2 = "";
mostCurrent._name2 = "";
mostCurrent._link3 = "";
mostCurrent._dier3 = "";
mostCurrent._name3 = "";
mostCurrent._link4 = "";
mostCurrent._dier4 = "";
mostCurrent._name4 = "";
mostCurrent._link5 = "";
mostCurrent._dier5 = "";
mostCurrent._name5 = "";
mostCurrent._link6 = "";
mostCurrent._dier6 = "";
mostCurrent._name6 = "";
mostCurrent._link7 = "";
mostCurrent._dier7 = "";
mostCurrent._name7 = "";
mostCurrent._link8 = "";
mostCurrent._dier8 = "";
mostCurrent._name8 = "";
mostCurrent._link9 = "";
mostCurrent._dier9 = "";
mostCurrent._name9 = "";
mostCurrent._link10 = "";
mostCurrent._dier10 = "";
mostCurrent._name10 = "";
mostCurrent._link11 = "";
mostCurrent._dier11 = "";
mostCurrent._name11 = "";
mostCurrent._link12 = "";
mostCurrent._dier12 = "";
mostCurrent._name12 = "";
mostCurrent._link13 = "";
mostCurrent._dier13 = "";
mostCurrent._name13 = "";
mostCurrent._link14 = "";
mostCurrent._dier14 = "";
mostCurrent._name14 = "";
mostCurrent._link15 = "";
mostCurrent._dier15 = "";
mostCurrent._name15 = "";
mostCurrent._link16 = "";
mostCurrent._dier16 = "";
mostCurrent._name16 = "";
mostCurrent._link17 = "";
mostCurrent._dier17 = "";
mostCurrent._name17 = "";
mostCurrent._link18 = "";
mostCurrent._dier18 = "";
mostCurrent._name18 = "";
mostCurrent._link19 = "";
mostCurrent._dier19 = "";
mostCurrent._name19 = "";
mostCurrent._link20 = "";
mostCurrent._dier20 = "";
mostCurrent._name20 = "";
mostCurrent._link21 = "";
mostCurrent._dier21 = "";
mostCurrent._name21 = "";
mostCurrent._link22 = "";
mostCurrent._dier22 = "";
mostCurrent._name22 = "";
mostCurrent._link23 = "";
mostCurrent._dier23 = "";
mostCurrent._name23 = "";
mostCurrent._link24 = "";
mostCurrent._dier24 = "";
mostCurrent._name24 = "";
_ex = 0;
return "";
}

/**
 * Callback for every httpjob started with this class as target. On success the job name selects
 * the triple: "jobN" gives index N-1, e.g. "job5" gives 4, which writes into _dier5/_name5.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
// One output wrapper variable is reused by every case; each case opens, fills and closes its own
// stream.
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
// A failed job hides the progress dialog that the click handler opened, shows a long toast and is
// released.
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
// each job saves its image under the matching directory and file name
switch (BA.switchObjectToInt(_job._jobname,"job1","job2","job3","job4","job5","job6","job7","job8","job9","job10","job11","job12","job13","job14","job15","job16","job17","job18","job19","job20","job21","job22","job23","job24")) {
// Case 0 is "job1": the progress dialog is hidden and the success toast shown before the file is
// written.
case 0:
// Hidden first, so the dialog closes even if writing the file then throws.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
// Appending is off, so an existing file of that name is overwritten rather than extended.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier1,mostCurrent._name1,anywheresoftware.b4a.keywords.Common.False);
// Copy2 moves the whole response body into the file. The stream is then closed and the job
// released, so the temporary download data is freed.
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
// Closing the stream before releasing the job makes sure the file is complete when the job's data
// is dropped.
_out.Close();
_job._release();
 break;
// Case 1, "job2": same steps, writing into _dier2 as _name2.
case 1:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier2,mostCurrent._name2,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 2, "job3": writes hemat3.jpg from triple 3.
case 2:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier3,mostCurrent._name3,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 3, "job4": writes triple 4.
case 3:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier4,mostCurrent._name4,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 4, "job5": writes _name5 into _dier5.
case 4:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier5,mostCurrent._name5,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 5, "job6": writes triple 6.
case 5:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier6,mostCurrent._name6,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 6, "job7": writes hemat7.jpg.
case 6:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier7,mostCurrent._name7,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 7, "job8": writes triple 8.
case 7:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier8,mostCurrent._name8,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 8, "job9": writes triple 9.
case 8:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier9,mostCurrent._name9,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 9, "job10": two-digit names keep the same rule, index 9 uses triple 10.
case 9:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier10,mostCurrent._name10,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 10, "job11": writes triple 11.
case 10:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier11,mostCurrent._name11,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 11, "job12": writes triple 12.
case 11:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier12,mostCurrent._name12,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 12, "job13": writes triple 13.
case 12:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier13,mostCurrent._name13,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 13, "job14": writes triple 14.
case 13:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier14,mostCurrent._name14,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 14, "job15": writes triple 15.
case 14:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier15,mostCurrent._name15,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 15, "job16": writes triple 16.
case 15:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier16,mostCurrent._name16,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 16, "job17": writes triple 17.
case 16:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier17,mostCurrent._name17,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 17, "job18": writes triple 18.
case 17:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier18,mostCurrent._name18,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 18, "job19": writes triple 19.
case 18:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier19,mostCurrent._name19,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 19, "job20": writes triple 20.
case 19:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier20,mostCurrent._name20,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 20, "job21": writes triple 21.
case 20:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier21,mostCurrent._name21,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 21, "job22": writes triple 22.
case 21:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier22,mostCurrent._name22,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 22, "job23": writes triple 23.
case 22:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier23,mostCurrent._name23,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
// Case 23, "job24": the last index, writing triple 24; a job name outside the list reaches no
// case, so nothing is written and the job is kept.
case 23:
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier24,mostCurrent._name24,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_job._getinputstream().getObject(),_out.getObject());
_out.Close();
_job._release();
 break;
}
;
 }else {
// Any failed job lands here whatever its name, so the single dialog is hidden no matter which
// button started it.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// The internet hint is shown as a long toast, unlike the short toasts used for success and for
// files that already exist.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید",anywheresoftware.b4a.keywords.Common.True);
_job._release();
 };
return "";
}

/**
 * This runs once per process, through initializeProcessGlobals. Each button click replaces the
 * httpjob it makes with a new one.
 */
public static String  _process_globals() throws Exception{
// The shared job starts as an uninitialized instance; the click handlers replace it before each
// download, so this one is never started here.
_hj = new anywheresoftware.b4a.samples.httputils2.httpjob();
return "";
}
}
