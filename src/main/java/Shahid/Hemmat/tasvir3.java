/*
 * Shows a scrolling screen of download buttons and saves each chosen image into the app's default
 * external directory, on top of the B4A activity lifecycle. onCreate builds the process-wide BA
 * once, WaitForLayout polls until the root layout has a size, and afterFirstLayout then runs the
 * globals, the create event and the first resume in that order. Each _buttonN_click starts an
 * httpjob named jobN for _linkN, and _jobdone maps that job name back to N to write the response
 * to _dierN/_nameN. The static triples, _hj, mostCurrent and processBA are shared by all
 * instances, and the back key leaves this screen by starting seri.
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
import android.view.Window;
import android.view.WindowManager;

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

public class tasvir3 extends Activity implements B4AActivity{
	/**
	 * The instance currently in front: set in onCreate and onResume, cleared in onPause. The
	 * static subs such as _activity_create and the click handlers reach the views and activityBA
	 * only through this field, so they depend on an instance being current when they run.
	 */
	public static tasvir3 mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a nonzero width. It keeps WaitForLayout
	 * from calling afterFirstLayout twice when several posted runs are pending.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the firsttime flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built once in the first onCreate from the application context. It holds the
	 * loaded sub table and outlives each activity instance, while activityBA is rebuilt for every
	 * instance.
	 */
	public static BA processBA;
	/**
	 * Both constants are read in onCreate: fullScreen true sets the fullscreen window flag, and
	 * includeTitle false makes onCreate request the no-title window feature.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes it so
     * that one instance stays alive, and the weak reference lets it be collected in the meantime.
     */
    public static WeakReference<Activity> previousOne;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries gathered by addMenuItem and turned into real menu items only in
     * onCreateOptionsMenu; null until the first item is added.
     */
    ArrayList<B4AMenuItem> menuItems;

/**
 * Called when the activity is first created.
 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in this process builds processBA, loads this class's event subs
        // into it with loadHtSubs and stores the display density for BALayout; later instances
        // reuse all three.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "Shahid.Hemmat", "Shahid.Hemmat.tasvir3");
			
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity previous = previousOne.get();
			// The previous != this check stops the new instance from finishing itself when the weak
			// reference still points to it.
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (tasvir3).");
				previous.finish();
			}
		}
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so the title and fullscreen steps come before the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
		// The shared link to the activity BA is cleared here and set again in afterFirstLayout
		// once this instance's activityBA exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// afterFirstLayout is reset so WaitForLayout runs the setup for this new instance; the
		// first check happens 5 ms later so the layout has a chance to be measured.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls the main handler every 5 ms until the root layout reports a nonzero width, then pins
	 * the layout params to the measured size and runs afterFirstLayout once. It stops without work
	 * when an earlier run already finished or when no instance is current, as after onPause.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps that
			// exact pixel size instead of its earlier setting.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once sizes are known, in a fixed order: build activityBA and the activity
	 * wrapper, run process globals and then per-instance globals, raise activity_create, then mark
	 * the activity resumed and raise activity_resume. Globals come before create because _globals
	 * makes the view wrappers and empties the triples that _activity_create then loads and fills.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current during the polling delay; the stale instance
        // then skips the whole setup.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Shahid.Hemmat", "Shahid.Hemmat.tasvir3");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL event (first creation only) and CREATE are raised and the
        // wrapper is rebuilt for the shell; outside shell mode this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Shahid.Hemmat.tasvir3", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tasvir3) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst turns false only after activity_create, so the create event gets true once per
		// process and false for every later instance.
		isFirst = false;
		// activity_create may have led to a pause of this instance, which clears mostCurrent;
		// resume is then not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tasvir3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // This resume stands in for the one onResume would raise, since onResume skips it while
        // activityBA is still null on first creation. The options menu is then rebuilt by
        // reflection so items added during create are shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Appends in call order and keeps duplicates; the list is only read when the options menu is
	 * next built.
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
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // setShowAsAction is called by reflection for the same reason as
                    // invalidateOptionsMenu: it is only present from API 11. Items not flagged
                    // addToBar stay in the overflow menu.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
    /**
     * Raises activity_windowfocuschanged with the new focus state only when such a sub exists; the
     * framework call runs first in every case.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the clicked item's title as sender and always reports the click
	 * as handled, so the framework does no further handling.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class; the button handlers pass it to httpjob._initialize together
     * with processBA and the job name.
     */
    public static Class<?> getObject() {
		return Shahid.Hemmat.tasvir3.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist; null means not
     * yet asked, so each lookup is done once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyCodes.KEYCODE_BACK &&
            		Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed handleKey = new HandleKeyDelayed();
				handleKey.kc = keyCode;
				BA.handler.post(handleKey);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
				    return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code. A null or true result counts as handled. A false
	 * result for Back finishes this activity; for any other key it returns false so onKeyDown
	 * passes the key on. Here _activity_keypress returns false for Back after starting seri, so
	 * Back opens seri and finishes this screen.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
        this.setIntent(intent);
    }
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (tasvir3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        // Only an instance that is not finishing is kept in previousOne, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

    @Override
	public void onDestroy() {
        // Clearing previousOne on every destroy means the next onCreate finds no instance to
        // finish.
        super.onDestroy();
		previousOne = null;
    }
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before the post so that ResumeMessage can compare it against this
        // instance when it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Holds the activity weakly so a queued message does not keep a closed instance alive. It
     * raises activity_resume only if that activity is still mostCurrent when the message runs; a
     * pause or a newer instance in between drops the message.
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
	        BA.LogInfo("** Activity (tasvir3) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Forwards every activity result, whatever its request code, to processBA.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which runs _globals and so resets the fields of the current
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Finds the class named main in the app's package by reflection and calls its static
     * initializeProcessGlobals. Any failure, such as a missing class or method, is wrapped in a
     * RuntimeException that ends the creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * View wrappers for the 25 buttons and the scroll view; _globals replaces each with a fresh
 * wrapper for every new instance.
 */
public Common __c = null;
public ButtonWrapper _button1 = null;
public ButtonWrapper _button10 = null;
public ButtonWrapper _button11 = null;
public ButtonWrapper _button12 = null;
public ButtonWrapper _button13 = null;
public ButtonWrapper _button14 = null;
public ButtonWrapper _button15 = null;
public ButtonWrapper _button16 = null;
public ButtonWrapper _button17 = null;
public ButtonWrapper _button18 = null;
public ButtonWrapper _button19 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button20 = null;
public ButtonWrapper _button21 = null;
public ButtonWrapper _button22 = null;
public ButtonWrapper _button23 = null;
public ButtonWrapper _button24 = null;
public ButtonWrapper _button25 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public ButtonWrapper _button9 = null;
public ScrollViewWrapper _scrollview1 = null;
/**
 * _hj is static and holds only the most recent job; each click that starts a download replaces it.
 */
public static httpjob _hj = null;
/**
 * Loads the scroll layout into the activity, then the tasvir3 layout into the scroll view's inner
 * panel, so the second load relies on _scrollview1 being usable after the first. It then shows a
 * message box and fills the 24 link, directory and name triples; until then they hold the empty
 * strings set by _globals. The firsttime flag is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("tasvir3",mostCurrent.activityBA);
// Msgbox2 waits for the user's answer before returning, so the triples below are set only after
// the box closes; the returned code goes into _ex.
_ex = anywheresoftware.b4a.keywords.Common.Msgbox2("عکس ها در پوشه (android/data/Shahid.hemat) ذخیره می شوند","دانلود تصاویر","","بله","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
_link1 = "http://s5.picofile.com/file/8141843600/gra_1_.jpg";
// Every triple uses the same default external directory, and name n is hemat_n.jpg, which must
// match the literal that _buttonn_click checks, or a saved file would not be found again.
_dier1 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name1 = "hemat_1.jpg";
_link2 = "http://s5.picofile.com/file/8141843634/gra_2_.jpg";
_dier2 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name2 = "hemat_2.jpg";
_link3 = "http://s5.picofile.com/file/8141843650/gra_3_.jpg";
_dier3 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name3 = "hemat_3.jpg";
_link4 = "http://s5.picofile.com/file/8141843700/gra_4_.jpg";
_dier4 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name4 = "hemat_4.jpg";
_link5 = "http://s5.picofile.com/file/8141843718/gra_5_.jpg";
_dier5 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name5 = "hemat_5.jpg";
_link6 = "http://s5.picofile.com/file/8141843734/gra_6_.jpg";
_dier6 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name6 = "hemat_6.jpg";
_link7 = "http://s5.picofile.com/file/8141843768/gra_7_.jpg";
_dier7 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name7 = "hemat_7.jpg";
_link8 = "http://s5.picofile.com/file/8141843800/gra_8_.jpg";
_dier8 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name8 = "hemat_8.jpg";
_link9 = "http://s5.picofile.com/file/8141843818/gra_9_.jpg";
_dier9 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name9 = "hemat_9.jpg";
_link10 = "http://s5.picofile.com/file/8141843826/gra_10_.jpg";
_dier10 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name10 = "hemat_10.jpg";
_link11 = "http://s5.picofile.com/file/8141843876/gra_11_.jpg";
_dier11 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name11 = "hemat_11.jpg";
_link12 = "http://s5.picofile.com/file/8141843918/gra_12_.jpg";
_dier12 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name12 = "hemat_12.jpg";
_link13 = "http://s5.picofile.com/file/8141844026/gra_13_.jpg";
_dier13 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name13 = "hemat_13.jpg";
_link14 = "http://s5.picofile.com/file/8141844042/gra_14_.jpg";
_dier14 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name14 = "hemat_14.jpg";
_link15 = "http://s5.picofile.com/file/8141844068/gra_15_.jpg";
_dier15 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name15 = "hemat_15.jpg";
_link16 = "http://s5.picofile.com/file/8141844100/gra_16_.jpg";
_dier16 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name16 = "hemat_16.jpg";
_link17 = "http://s5.picofile.com/file/8141844126/gra_17_.jpg";
_dier17 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name17 = "hemat_17.jpg";
_link18 = "http://s5.picofile.com/file/8141844184/gra_18_.jpg";
_dier18 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name18 = "hemat_18.jpg";
_link19 = "http://s5.picofile.com/file/8141844234/gra_19_.jpg";
_dier19 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name19 = "hemat_19.jpg";
_link20 = "http://s5.picofile.com/file/8141844268/gra_20_.jpg";
_dier20 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name20 = "hemat_20.jpg";
_link21 = "http://s5.picofile.com/file/8141844292/gra_21_.jpg";
_dier21 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name21 = "hemat_21.jpg";
_link22 = "http://s5.picofile.com/file/8141844376/gra_22_.jpg";
_dier22 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name22 = "hemat_22.jpg";
_link23 = "http://s5.picofile.com/file/8141844426/gra_23_.jpg";
_dier23 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name23 = "hemat_23.jpg";
_link24 = "http://s5.picofile.com/file/8141844492/gra_24_.jpg";
_dier24 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name24 = "hemat_24.jpg";
return "";
}
/**
 * Back starts seri and returns false, which makes HandleKeyDelayed finish this activity as well.
 * Every other key also returns false, so onKeyDown passes it to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,Shahid.Hemmat.seri.getObject());
 };
return false;
}
/**
 * The pause and resume subs return at once, so pausing or resuming leaves the triples, _hj and any
 * running download untouched.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each button follows the same pattern. If hemat_n.jpg already exists in the default external
 * directory, a toast is shown and nothing is downloaded. Otherwise a progress dialog opens and a
 * new _hj job is initialized with the name "jobn", so that _jobdone knows which triple to write.
 */
public static String  _button1_click() throws Exception{
// The check uses the same directory and file name that _jobdone writes through _dier1 and _name1,
// so after one successful download every later tap only shows the toast.
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_1.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
// Each click makes a new job, so tapping a second button before the first download completes
// leaves the first job and its name as they are.
_hj = new httpjob();
// The name job1 is position 0 in _jobdone's switch list, so its completion writes to _dier1 and
// _name1.
_hj._initialize(processBA,"job1",tasvir3.getObject());
_hj._download(mostCurrent._link1);
 };
return "";
}
/**
 * Worked example: job10 is the tenth name in _jobdone's list, index 9, so case 9 copies the
 * response into _dier10/_name10, the same file this check looks for.
 */
public static String  _button10_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_10.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job10",tasvir3.getObject());
_hj._download(mostCurrent._link10);
 };
return "";
}
public static String  _button11_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_11.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job11",tasvir3.getObject());
_hj._download(mostCurrent._link11);
 };
return "";
}
public static String  _button12_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_12.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job12",tasvir3.getObject());
_hj._download(mostCurrent._link12);
 };
return "";
}
public static String  _button13_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_13.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job13",tasvir3.getObject());
_hj._download(mostCurrent._link13);
 };
return "";
}
public static String  _button14_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_14.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job14",tasvir3.getObject());
_hj._download(mostCurrent._link14);
 };
return "";
}
public static String  _button15_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_15.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job15",tasvir3.getObject());
_hj._download(mostCurrent._link15);
 };
return "";
}
public static String  _button16_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_16.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job16",tasvir3.getObject());
_hj._download(mostCurrent._link16);
 };
return "";
}
public static String  _button17_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_17.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job17",tasvir3.getObject());
_hj._download(mostCurrent._link17);
 };
return "";
}
public static String  _button18_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_18.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job18",tasvir3.getObject());
_hj._download(mostCurrent._link18);
 };
return "";
}
public static String  _button19_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_19.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job19",tasvir3.getObject());
_hj._download(mostCurrent._link19);
 };
return "";
}
/**
 * The switch list in _jobdone is in numeric order, job1 to job24, unlike the order of these
 * handlers, so job2 is index 1 and selects _dier2 and _name2.
 */
public static String  _button2_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_2.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job2",tasvir3.getObject());
_hj._download(mostCurrent._link2);
 };
return "";
}
public static String  _button20_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_20.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job20",tasvir3.getObject());
_hj._download(mostCurrent._link20);
 };
return "";
}
public static String  _button21_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_21.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job21",tasvir3.getObject());
_hj._download(mostCurrent._link21);
 };
return "";
}
public static String  _button22_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_22.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job22",tasvir3.getObject());
_hj._download(mostCurrent._link22);
 };
return "";
}
public static String  _button23_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_23.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job23",tasvir3.getObject());
_hj._download(mostCurrent._link23);
 };
return "";
}
/**
 * job24 is the last name in the switch list, index 23; a job name outside job1 to job24 would
 * match no case.
 */
public static String  _button24_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_24.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job24",tasvir3.getObject());
_hj._download(mostCurrent._link24);
 };
return "";
}
public static String  _button3_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_3.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job3",tasvir3.getObject());
_hj._download(mostCurrent._link3);
 };
return "";
}
public static String  _button4_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_4.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job4",tasvir3.getObject());
_hj._download(mostCurrent._link4);
 };
return "";
}
public static String  _button5_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_5.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job5",tasvir3.getObject());
_hj._download(mostCurrent._link5);
 };
return "";
}
public static String  _button6_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_6.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job6",tasvir3.getObject());
_hj._download(mostCurrent._link6);
 };
return "";
}
public static String  _button7_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_7.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job7",tasvir3.getObject());
_hj._download(mostCurrent._link7);
 };
return "";
}
public static String  _button8_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_8.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job8",tasvir3.getObject());
_hj._download(mostCurrent._link8);
 };
return "";
}
public static String  _button9_click() throws Exception{
if (File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"hemat_9.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا شکیبا باشید ...");
_hj = new httpjob();
_hj._initialize(processBA,"job9",tasvir3.getObject());
_hj._download(mostCurrent._link9);
 };
return "";
}
/**
 * Runs for each new instance through initializeGlobals, before activity_create. It replaces every
 * view wrapper and empties all 72 triple strings and _ex, so static values from an earlier
 * instance are cleared until _activity_create sets them again.
 */
public static String  _globals() throws Exception{
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button12 = new ButtonWrapper();
mostCurrent._button13 = new ButtonWrapper();
mostCurrent._button14 = new ButtonWrapper();
mostCurrent._button15 = new ButtonWrapper();
mostCurrent._button16 = new ButtonWrapper();
mostCurrent._button17 = new ButtonWrapper();
mostCurrent._button18 = new ButtonWrapper();
mostCurrent._button19 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button20 = new ButtonWrapper();
mostCurrent._button21 = new ButtonWrapper();
mostCurrent._button22 = new ButtonWrapper();
mostCurrent._button23 = new ButtonWrapper();
mostCurrent._button24 = new ButtonWrapper();
mostCurrent._button25 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._button9 = new ButtonWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
_link1 = "";
_dier1 = "";
_name1 = "";
_link2 = "";
_dier2 = "";
_name2 = "";
_link3 = "";
_dier3 = "";
_name3 = "";
_link4 = "";
_dier4 = "";
_name4 = "";
_link5 = "";
_dier5 = "";
_name5 = "";
_link6 = "";
_dier6 = "";
_name6 = "";
_link7 = "";
_dier7 = "";
_name7 = "";
_link8 = "";
_dier8 = "";
_name8 = "";
_link9 = "";
_dier9 = "";
_name9 = "";
_link10 = "";
_dier10 = "";
_name10 = "";
_link11 = "";
_dier11 = "";
_name11 = "";
_link12 = "";
_dier12 = "";
_name12 = "";
_link13 = "";
_dier13 = "";
_name13 = "";
_link14 = "";
_dier14 = "";
_name14 = "";
_link15 = "";
_dier15 = "";
_name15 = "";
_link16 = "";
_dier16 = "";
_name16 = "";
_link17 = "";
_dier17 = "";
_name17 = "";
_link18 = "";
_dier18 = "";
_name18 = "";
_link19 = "";
_dier19 = "";
_name19 = "";
_link20 = "";
_dier20 = "";
_name20 = "";
_link21 = "";
_dier21 = "";
_name21 = "";
_link22 = "";
_dier22 = "";
_name22 = "";
_link23 = "";
_dier23 = "";
_name23 = "";
_link24 = "";
_dier24 = "";
_name24 = "";
_ex = 0;
return "";
}
/**
 * Called when a job finishes. On success, the job name picks the matching triple, the progress
 * dialog is hidden, the response stream is copied into dir/name (overwriting any existing file,
 * since append is false), and the job is released. A job name not in the list matches no case, so
 * the dialog stays open and nothing is written. On failure the progress dialog is hidden, a long
 * toast appears and the job is released.
 */
public static String  _jobdone(httpjob _j) throws Exception{
if (_j._success==anywheresoftware.b4a.keywords.Common.True) { 
 // switchObjectToInt gives the position of the job name in this list, so job1 gives 0 and job24
 // gives 23, and case n always uses triple n+1.
 switch (BA.switchObjectToInt(_j._jobname,"job1","job2","job3","job4","job5","job6","job7","job8","job9","job10","job11","job12","job13","job14","job15","job16","job17","job18","job19","job20","job21","job22","job23","job24")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier1,_name1,anywheresoftware.b4a.keywords.Common.False);
// Copy2 moves the whole response into the opened file. The output is closed before the job is
// released, so the file is flushed while the job's data is still available to read.
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier2,_name2,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier3,_name3,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier4,_name4,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier5,_name5,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier6,_name6,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier7,_name7,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier8,_name8,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier9,_name9,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
// Case 9 is job10 and writes hemat_10.jpg through _dier10 and _name10.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier10,_name10,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier11,_name11,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier12,_name12,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier13,_name13,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier14,_name14,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 14: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier15,_name15,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 15: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier16,_name16,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 16: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier17,_name17,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 17: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier18,_name18,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 18: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier19,_name19,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 19: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier20,_name20,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 20: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier21,_name21,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 21: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier22,_name22,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 22: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier23,_name23,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
case 23: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
File.OutputStreamWrapper _out = new File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dier24,_name24,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2(_j._getinputstream().getObject(), _out.getObject());
_out.Close();
_j._release();
 break; }
}
;
}else {
// Failure needs no name lookup: for any job name the dialog is hidden, a long toast is shown and
// the job is released, and no file is created.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید",anywheresoftware.b4a.keywords.Common.True);
_j._release();
};
return "";
}
/**
 * Runs once per process through initializeProcessGlobals. Each button click replaces the httpjob
 * with a new one.
 */
public static String  _process_globals() throws Exception{
// Every click replaces this job before use, so it only gives _hj a non-null starting value.
_hj = new httpjob();
return "";
}
/**
 * Triple n (link, directory, file name) belongs to button n and job n. They are static, so they
 * outlive an instance until _globals empties them, and they are read both at click time and when
 * the job completes.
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
 * Holds the result code returned by the Msgbox2 call in _activity_create; _globals sets it back to
 * 0 for each new instance.
 */
public static int _ex = 0;
public httputils2service _httputils2service = null;
public Shahid.Hemmat.main _main = null;
public Shahid.Hemmat.fehrest _fehrest = null;
public Shahid.Hemmat.tasvir1 _tasvir1 = null;
public Shahid.Hemmat.tasvir2 _tasvir2 = null;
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
}
