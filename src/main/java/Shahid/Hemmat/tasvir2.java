/*
 * Runs an Android screen that shows 24 image buttons inside a scroll view and saves each chosen
 * image into the app's default external directory. The platform lifecycle methods drive the BA
 * runtime. onCreate builds the shared processBA once per process and waits for the first layout
 * pass. afterFirstLayout then creates the per-screen activityBA, runs process globals and globals,
 * and raises activity_create and activity_resume. activity_create fills 24 static link, directory
 * and file-name triplets; each buttonN_click either reports that hemat-N.jpg already exists or
 * starts an httpjob named jobN with this class as target, and _jobdone maps the finished job's
 * name back to its triplet and writes the body to that file. Static subs reach views and
 * activityBA through mostCurrent, which onCreate and onResume set and onPause clears.
 */
package Shahid.Hemmat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items and other callbacks. Every event
 * sub below is static and is reached by name through processBA, not called directly by the
 * lifecycle methods.
 */
public class tasvir2 extends Activity implements B4AActivity{
	/**
	 * The instance in front. onCreate and onResume set it, and onPause sets it to null. Static
	 * subs such as the click handlers, activity_create and _jobdone read views, triplets and
	 * activityBA through it.
	 */
	public static tasvir2 mostCurrent;
	/**
	 * Set only by WaitForLayout once the root layout has a nonzero width. onCreate resets it, so
	 * each new instance waits for its own layout before any runtime setup runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process and built only on the first onCreate. Every
	 * lifecycle and click event is raised through it, and each download job is initialized with
	 * it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object, null from onCreate until afterFirstLayout. onResume uses that
	 * null to skip posting a resume while the first layout is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu in insertion order. It stays null when
     * no item was added, and then no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * onCreate requests the matching no-title, fullscreen window itself, without reading these two
	 * constants.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so a later onCreate can
     * finish it without keeping it alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress sub exists; null means not looked up yet, so
     * the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same cache as above, for activity_keyup.
     */
    private Boolean onKeyUpSubExist = null;

/**
 * The most recently created download job. _process_globals creates the first one, and each click
 * that starts a download replaces it.
 */
public static httpjob _hj = null;
/**
 * Triplets for image N: _linkN is the download address, _dierN the target directory and _nameN the
 * target file. _globals resets all of them to empty and activity_create refills them, so they hold
 * values only after activity_create. _jobdone reads the triplet whose number matches the finished
 * job's name.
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
 * Button code returned by the notice dialog in activity_create; _globals sets it back to zero.
 */
public static int _ex = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers that _globals creates empty on every creation. Clicks on the buttons are handled
 * by the matching buttonN_click subs below.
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
 * activity_create loads the scroll layout before using this view's inner panel, which then
 * receives the tasvir2 layout.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * References to the app's other modules. None is assigned in this class, and only _seri is read.
 */
public httputils2service _httputils2service = null;
public Shahid.Hemmat.main _main = null;
public Shahid.Hemmat.fehrest _fehrest = null;
public Shahid.Hemmat.tasvir1 _tasvir1 = null;
public Shahid.Hemmat.tasvir3 _tasvir3 = null;
/**
 * Stays null. _activity_keypress calls the static getObject through it, which Java resolves from
 * the declared type without dereferencing the field, so no NullPointerException arises.
 */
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The first creation in the process builds processBA. Any later one instead finishes an
		// older instance that was left paused, so only one instance stays alive.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "Shahid.Hemmat", "Shahid.Hemmat.tasvir2");
			// Registers this class's subs with processBA so that events raised by name, such as
			// activity_create or button1_click, reach the static methods below.
			processBA.loadHtSubs(this.getClass());
	        // Stores the display density for layout scaling, e.g. 2.0 on a screen with twice the
	        // baseline dots per inch.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			// Skips a reference that has been collected, or one that points at this very instance.
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (tasvir2).");
				previous.finish();
			}
		}
		// Android requires window features to be requested before setContentView, so these two
		// calls come before the layout is set.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before the layout wait, so that WaitForLayout and afterFirstLayout act on this
		// instance.
		mostCurrent = this;
        // Drops the older instance's activityBA reference until afterFirstLayout installs the one
        // for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout runs its setup again for this instance. The first check is posted
		// 5 milliseconds later.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	// Polls until the root layout has a size, then finishes the activity setup.
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Once setup has run, any further post of this runnable does nothing.
			if (afterFirstLayout == false) {
				// A pause before the first layout clears mostCurrent, which stops the polling.
				if (mostCurrent == null)
					return;
				// A width of zero means the root has not been measured yet, so the runnable posts
				// itself again 5 milliseconds later.
				if (mostCurrent.layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5);
					return;
				}
				// Fixes the measured size into the layout parameters; for example, a 1080 by 1920
				// root keeps exactly those values from now on.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				// The flag is set before the call, so any copy of this runnable that is already
				// queued does nothing.
				mostCurrent.afterFirstLayout();
			}
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; only the
        // current one continues.
        if (this != mostCurrent)
			return;
		// Child runtime bound to this instance and its root layout, with processBA as its parent.
		activityBA = new BA(this, layout, processBA, "Shahid.Hemmat", "Shahid.Hemmat.tasvir2");
        // Held weakly, so the shared process state does not keep this instance alive after it is
        // destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // When the runtime reports shell mode, SHELL is raised on the first creation and CREATE on
        // every creation, and the wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Shahid.Hemmat.tasvir2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must run before globals and activity_create.
        initializeProcessGlobals();		
        // globals reaches _globals, which resets the views and triplets before activity_create
        // refills them.
        initializeGlobals();
        
        BA.LogInfo("** Activity (tasvir2) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, so only the first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event, so a recreated screen passes false.
		isFirst = false;
		// activity_create waits on its notice dialog. If this instance was paused or replaced
		// while the dialog was open, the resume steps are skipped here.
		if (this != mostCurrent)
			return;
        // Resume is raised right after create on this first pass, because onResume skipped posting
        // it while activityBA was null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tasvir2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection. A
        // failure is only printed and does not stop the setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		// Items keep insertion order, which is the order in which onCreateOptionsMenu adds them.
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false tells Android not to show a menu when no item was added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
			            // setShowAsAction is applied reflectively because this API starts at level 11.
			            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime culture, so an item whose event is
			// Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
       return true;
	}	 
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when that sub exists. This class defines none, so focus changes get only the
       // platform default.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the sender. The sub's result is not consulted, and the
			// click always counts as handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Passed as the target class when each download job is initialized.
     */
    public static Class<?> getObject() {
		return tasvir2.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Looked up once and cached, instead of asking processBA on every key press.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is handled on a later pass of the message loop and always
			// reported as consumed. The sub's answer then only decides whether finish is called.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed handleKey = new HandleKeyDelayed();
				handleKey.kc = keyCode;
				BA.handler.post(handleKey);
				return true;
			}
			else {
				// Other keys, and Back on older APIs, run the sub inline, so its answer decides
				// the return value.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Trace for Back: _activity_keypress starts the seri screen and returns false, so this
			// method calls finish and this screen closes behind the new one.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, the same as true.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// This class has no activity_keyup sub, so the cached lookup is false and every key-up
		// goes to the platform.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls return it rather than the intent that
		// first started the screen.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has nothing to tear down, because the wrapper
        // and activityBA do not exist yet.
        if (_activity == null)
            return;
		// Closes open dialogs before the pause event, so none of them outlives the window.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (tasvir2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag: it is true when finish was called, as
        // after Back, and false when the system only hides the screen.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that static subs and any pending ResumeMessage see that no instance is in
        // front.
        mostCurrent = null;
        // Only a screen that may come back is remembered; a finishing one is not.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forgets the remembered instance once any instance is destroyed.
        previousOne = null;
    }
    @Override 
	public void onResume() {
		super.onResume();
        // Set on every resume, including the first, before any runtime resume event is posted.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
            // If a pause or a newer instance came between the post and this run, the stale resume
            // is dropped.
            if (mostCurrent != null && mostCurrent == activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (tasvir2) Resume **");
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            }
		}
    }
	@Override protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// Results are forwarded to processBA only; super is not called.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void initializeProcessGlobals() {
	// The process globals of all modules are initialized by the main module.
	try {
		// Looks up the class main in the app package through reflection and calls its static
		// initializer. Any lookup or invocation failure is rethrown unchecked, which stops
		// afterFirstLayout.
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
                           
/**
 * Load order matters: the scroll layout must be loaded first so that _scrollview1 is bound before
 * its panel takes the tasvir2 layout with the buttons.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("tasvir2",mostCurrent.activityBA);
// Shows a notice dialog with a single positive button and waits for the user to close it. The
// triplets below are filled only after it is closed.
_ex = anywheresoftware.b4a.keywords.Common.Msgbox2("\u0639\u06a9\u0633 \u0647\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647 (android/data/Shahid.hemat) \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc \u0634\u0648\u0646\u062f","\u062f\u0627\u0646\u0644\u0648\u062f \u062a\u0635\u0627\u0648\u06cc\u0631","","\u0628\u0644\u0647","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Triplet 1. Every directory comes from getDirDefaultExternal, and each file name follows
// hemat-N.jpg, the same name that buttonN_click checks before downloading.
mostCurrent._link1 = "http://s5.picofile.com/file/8141841850/ebrahim_1_.jpg";
mostCurrent._dier1 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name1 = "hemat-1.jpg";
mostCurrent._link2 = "http://s5.picofile.com/file/8141841868/ebrahim_2_.jpg";
mostCurrent._dier2 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name2 = "hemat-2.jpg";
mostCurrent._link3 = "http://s5.picofile.com/file/8141841900/ebrahim_3_.jpg";
mostCurrent._dier3 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name3 = "hemat-3.jpg";
mostCurrent._link4 = "http://s5.picofile.com/file/8141841942/ebrahim_4_.jpg";
mostCurrent._dier4 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name4 = "hemat-4.jpg";
mostCurrent._link5 = "http://s5.picofile.com/file/8141841968/ebrahim_5_.jpg";
mostCurrent._dier5 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name5 = "hemat-5.jpg";
mostCurrent._link6 = "http://s5.picofile.com/file/8141842000/ebrahim_6_.jpg";
mostCurrent._dier6 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name6 = "hemat-6.jpg";
mostCurrent._link7 = "http://s5.picofile.com/file/8141842026/ebrahim_7_.jpg";
mostCurrent._dier7 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name7 = "hemat-7.jpg";
mostCurrent._link8 = "http://s5.picofile.com/file/8141842042/ebrahim_8_.jpg";
mostCurrent._dier8 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name8 = "hemat-8.jpg";
mostCurrent._link9 = "http://s5.picofile.com/file/8141842092/ebrahim_9_.jpg";
mostCurrent._dier9 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name9 = "hemat-9.jpg";
// Triplet 10 follows the same pattern; its file hemat-10.jpg is what button10 checks and what case
// 9 of _jobdone writes.
mostCurrent._link10 = "http://s5.picofile.com/file/8141842118/ebrahim_10_.jpg";
mostCurrent._dier10 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name10 = "hemat-10.jpg";
mostCurrent._link11 = "http://s5.picofile.com/file/8141842134/ebrahim_11_.jpg";
mostCurrent._dier11 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name11 = "hemat-11.jpg";
mostCurrent._link12 = "http://s5.picofile.com/file/8141842168/ebrahim_12_.jpg";
mostCurrent._dier12 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name12 = "hemat-12.jpg";
mostCurrent._link13 = "http://s5.picofile.com/file/8141842184/ebrahim_13_.jpg";
mostCurrent._dier13 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name13 = "hemat-13.jpg";
mostCurrent._link14 = "http://s5.picofile.com/file/8141842234/ebrahim_14_.jpg";
mostCurrent._dier14 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name14 = "hemat-14.jpg";
mostCurrent._link15 = "http://s5.picofile.com/file/8141842284/ebrahim_15_.jpg";
mostCurrent._dier15 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name15 = "hemat-15.jpg";
mostCurrent._link16 = "http://s5.picofile.com/file/8141842334/ebrahim_16_.jpg";
mostCurrent._dier16 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name16 = "hemat-16.jpg";
mostCurrent._link17 = "http://s5.picofile.com/file/8141842350/ebrahim_17_.jpg";
mostCurrent._dier17 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name17 = "hemat-17.jpg";
mostCurrent._link18 = "http://s5.picofile.com/file/8141842376/ebrahim_18_.jpg";
mostCurrent._dier18 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name18 = "hemat-18.jpg";
mostCurrent._link19 = "http://s5.picofile.com/file/8141842384/ebrahim_19_.jpg";
mostCurrent._dier19 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name19 = "hemat-19.jpg";
mostCurrent._link20 = "http://s5.picofile.com/file/8141842400/ebrahim_20_.jpg";
mostCurrent._dier20 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name20 = "hemat-20.jpg";
mostCurrent._link21 = "http://s5.picofile.com/file/8141842426/ebrahim_21_.jpg";
mostCurrent._dier21 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name21 = "hemat-21.jpg";
mostCurrent._link22 = "http://s5.picofile.com/file/8141842434/ebrahim_22_.jpg";
mostCurrent._dier22 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name22 = "hemat-22.jpg";
mostCurrent._link23 = "http://s5.picofile.com/file/8141842468/ebrahim_23_.jpg";
mostCurrent._dier23 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name23 = "hemat-23.jpg";
// Last triplet. Case 23 of _jobdone writes it when job24 finishes.
mostCurrent._link24 = "http://s5.picofile.com/file/8141842476/ebrahim_24_.jpg";
mostCurrent._dier24 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
mostCurrent._name24 = "hemat-24.jpg";
return "";
}
/**
 * Back opens the seri screen, and the false return then makes HandleKeyDelayed finish this one.
 * Any other key also returns false and so goes to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._seri.getObject());
 };
return false;
}
/**
 * Nothing to save, because _globals and activity_create rebuild the triplets on the next creation.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Skips the network and shows a short toast when hemat-1.jpg already exists in the default
 * external directory. The literal must match _name1, because _jobdone writes to _dier1 and _name1.
 */
public static String  _button1_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-1.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
// The dialog stays up until _jobdone hides it, whether the job succeeds or fails.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
// Each click makes a new _hj with its own job name, so a download that is still running keeps its
// name, and _jobdone uses that name to pick the target file. The name must be "job" plus this
// button's number.
_hj = new httpjob();
// The job targets this class, so its completion reaches _jobdone here.
_hj._initialize(processBA,"job1",tasvir2.getObject());
// Downloads _link1 as set by activity_create; before activity_create has run, it is empty.
_hj._download(mostCurrent._link1);
 };
return "";
}
/**
 * Same flow for image 10: it checks hemat-10.jpg, starts job10 with _link10, and case 9 of
 * _jobdone writes the result.
 */
public static String  _button10_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-10.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job10",tasvir2.getObject());
_hj._download(mostCurrent._link10);
 };
return "";
}
/**
 * Image 11: hemat-11.jpg, job11 and _link11; case 10 of _jobdone writes it.
 */
public static String  _button11_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-11.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job11",tasvir2.getObject());
_hj._download(mostCurrent._link11);
 };
return "";
}
/**
 * Image 12: hemat-12.jpg, job12 and _link12; case 11 of _jobdone writes it.
 */
public static String  _button12_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-12.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job12",tasvir2.getObject());
_hj._download(mostCurrent._link12);
 };
return "";
}
/**
 * Image 13: hemat-13.jpg, job13 and _link13; case 12 of _jobdone writes it.
 */
public static String  _button13_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-13.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job13",tasvir2.getObject());
_hj._download(mostCurrent._link13);
 };
return "";
}
/**
 * Image 14: hemat-14.jpg, job14 and _link14; case 13 of _jobdone writes it.
 */
public static String  _button14_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-14.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job14",tasvir2.getObject());
_hj._download(mostCurrent._link14);
 };
return "";
}
/**
 * Image 15: hemat-15.jpg, job15 and _link15; case 14 of _jobdone writes it.
 */
public static String  _button15_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-15.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job15",tasvir2.getObject());
_hj._download(mostCurrent._link15);
 };
return "";
}
/**
 * Image 16: hemat-16.jpg, job16 and _link16; case 15 of _jobdone writes it.
 */
public static String  _button16_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-16.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job16",tasvir2.getObject());
_hj._download(mostCurrent._link16);
 };
return "";
}
/**
 * Image 17: hemat-17.jpg, job17 and _link17; case 16 of _jobdone writes it.
 */
public static String  _button17_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-17.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job17",tasvir2.getObject());
_hj._download(mostCurrent._link17);
 };
return "";
}
/**
 * Image 18: hemat-18.jpg, job18 and _link18; case 17 of _jobdone writes it.
 */
public static String  _button18_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-18.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job18",tasvir2.getObject());
_hj._download(mostCurrent._link18);
 };
return "";
}
/**
 * Image 19: hemat-19.jpg, job19 and _link19; case 18 of _jobdone writes it.
 */
public static String  _button19_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-19.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job19",tasvir2.getObject());
_hj._download(mostCurrent._link19);
 };
return "";
}
/**
 * Image 2: hemat-2.jpg, job2 and _link2; case 1 of _jobdone writes it. The subs are ordered by
 * their names as text, which is why button2 follows button19.
 */
public static String  _button2_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-2.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job2",tasvir2.getObject());
_hj._download(mostCurrent._link2);
 };
return "";
}
/**
 * Image 20: hemat-20.jpg, job20 and _link20; case 19 of _jobdone writes it.
 */
public static String  _button20_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-20.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job20",tasvir2.getObject());
_hj._download(mostCurrent._link20);
 };
return "";
}
/**
 * Image 21: hemat-21.jpg, job21 and _link21; case 20 of _jobdone writes it.
 */
public static String  _button21_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-21.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job21",tasvir2.getObject());
_hj._download(mostCurrent._link21);
 };
return "";
}
/**
 * Image 22: hemat-22.jpg, job22 and _link22; case 21 of _jobdone writes it.
 */
public static String  _button22_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-22.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job22",tasvir2.getObject());
_hj._download(mostCurrent._link22);
 };
return "";
}
/**
 * Image 23: hemat-23.jpg, job23 and _link23; case 22 of _jobdone writes it.
 */
public static String  _button23_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-23.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job23",tasvir2.getObject());
_hj._download(mostCurrent._link23);
 };
return "";
}
/**
 * Image 24: hemat-24.jpg, job24 and _link24; case 23, the last case of _jobdone, writes it.
 */
public static String  _button24_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-24.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job24",tasvir2.getObject());
_hj._download(mostCurrent._link24);
 };
return "";
}
/**
 * Image 3: hemat-3.jpg, job3 and _link3; case 2 of _jobdone writes it.
 */
public static String  _button3_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-3.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job3",tasvir2.getObject());
_hj._download(mostCurrent._link3);
 };
return "";
}
/**
 * Image 4: hemat-4.jpg, job4 and _link4; case 3 of _jobdone writes it.
 */
public static String  _button4_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-4.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job4",tasvir2.getObject());
_hj._download(mostCurrent._link4);
 };
return "";
}
/**
 * Image 5: hemat-5.jpg, job5 and _link5; case 4 of _jobdone writes it.
 */
public static String  _button5_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-5.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job5",tasvir2.getObject());
_hj._download(mostCurrent._link5);
 };
return "";
}
/**
 * Image 6: hemat-6.jpg, job6 and _link6; case 5 of _jobdone writes it.
 */
public static String  _button6_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-6.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job6",tasvir2.getObject());
_hj._download(mostCurrent._link6);
 };
return "";
}
/**
 * Image 7: hemat-7.jpg, job7 and _link7; case 6 of _jobdone writes it.
 */
public static String  _button7_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-7.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job7",tasvir2.getObject());
_hj._download(mostCurrent._link7);
 };
return "";
}
/**
 * Image 8: hemat-8.jpg, job8 and _link8; case 7 of _jobdone writes it.
 */
public static String  _button8_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-8.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job8",tasvir2.getObject());
_hj._download(mostCurrent._link8);
 };
return "";
}
/**
 * Image 9: hemat-9.jpg, job9 and _link9; case 8 of _jobdone writes it.
 */
public static String  _button9_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat-9.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0642\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f ...");
_hj = new httpjob();
_hj._initialize(processBA,"job9",tasvir2.getObject());
_hj._download(mostCurrent._link9);
 };
return "";
}
/**
 * Runs on every creation before activity_create. It gives the new instance fresh view wrappers and
 * empty triplets, so no value from an earlier instance survives.
 */
public static String  _globals() throws Exception{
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
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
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
 * Handles finished download jobs. A successful job is matched by name to its triplet and its body
 * is copied to that file; a failed job only reports the error.
 */
public static String  _jobdone(httpjob _j) throws Exception{
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
if (_j._success==anywheresoftware.b4a.keywords.Common.True) { 
// Maps the job name to its position in the list, so job1 gives 0 and job10 gives 9; case k then
// writes triplet k+1.
switch (BA.switchObjectToInt(_j._jobname,"job1","job2","job3","job4","job5","job6","job7","job8","job9","job10","job11","job12","job13","job14","job15","job16","job17","job18","job19","job20","job21","job22","job23","job24")) {
case 0: {
// The dialog is hidden and the success toast is shown before the file is written.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
// False means no append, so the file is created or overwritten; the click handler already skips
// the download when the file exists.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier1,mostCurrent._name1,anywheresoftware.b4a.keywords.Common.False);
// Copies the whole response stream into the file on the calling thread. If the copy throws, it
// leaves _jobdone before Close and release run.
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
// Release comes last, after the stream has been fully copied and the output closed.
_j._release();
 break; }
// job2 writes to _dier2 and _name2, the hemat-2.jpg that button2 checks.
case 1: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier2,mostCurrent._name2,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier3,mostCurrent._name3,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier4,mostCurrent._name4,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier5,mostCurrent._name5,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier6,mostCurrent._name6,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier7,mostCurrent._name7,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier8,mostCurrent._name8,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier9,mostCurrent._name9,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
// job10 writes to _dier10 and _name10, the hemat-10.jpg that button10 checks.
case 9: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier10,mostCurrent._name10,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier11,mostCurrent._name11,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier12,mostCurrent._name12,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier13,mostCurrent._name13,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier14,mostCurrent._name14,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 14: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier15,mostCurrent._name15,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 15: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier16,mostCurrent._name16,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 16: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier17,mostCurrent._name17,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 17: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier18,mostCurrent._name18,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
// job19 writes to _dier19 and _name19, the hemat-19.jpg that button19 checks.
case 18: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier19,mostCurrent._name19,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 19: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier20,mostCurrent._name20,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 20: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier21,mostCurrent._name21,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 21: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier22,mostCurrent._name22,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
case 22: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier23,mostCurrent._name23,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
// job24, the last name in the list, writes to _dier24 and _name24.
case 23: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.",anywheresoftware.b4a.keywords.Common.False);
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(mostCurrent._dier24,mostCurrent._name24,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(),_out.getObject());
_out.Close();
_j._release();
 break; }
// A successful job whose name is not in the list writes no file, and this sub neither hides the
// dialog nor releases the job.
default:
 break;
}
;
 }else {
// A failed job hides the dialog, shows a long toast and is released, whichever button started it.
// Nothing is written, so that button's existence check lets the user try again.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0686\u06a9 \u06a9\u0646\u06cc\u062f",anywheresoftware.b4a.keywords.Common.True);
_j._release();
 };
return "";
}
/**
 * This runs once per process through main's initializeProcessGlobals. Each button click replaces
 * the job object with a new one.
 */
public static String  _process_globals() throws Exception{
_hj = new httpjob();
return "";
}
}
