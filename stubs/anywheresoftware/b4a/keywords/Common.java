// Stand-in for the B4A runtime's Common: the keywords that modules call (toasts, dialogs, activities, files).
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * Density stays 1 here unless something sets it, unlike B4A, where it is the device's screen
     * scale.
     */
    public static float Density = 1;
    public static final File File = new File();
    public static final KeyCodes KeyCodes = new KeyCodes();

    public static void ToastMessageShow(String message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Shows an indeterminate progress dialog; Back dismisses it. */
    public static void ProgressDialogShow(BA ba, String text) {
        ProgressDialogHide();
        Msgbox.progressDialog = ProgressDialog.show(ba.context, "", text, true, true);
    }

    public static void ProgressDialogHide() {
        if (Msgbox.progressDialog != null)
            Msgbox.progressDialog.dismiss();
        Msgbox.progressDialog = null;
    }

    /**
     * Shows a message box with the buttons whose text is not empty. The box does not block this
     * runtime's main thread, so the answer is not waited for: the result is always -3
     * (DialogResponse.CANCEL), what a box closed without an answer gives.
     */
    public static int Msgbox2(String message, String title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
        if (positive.length() > 0)
            b.setPositiveButton(positive, null);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, null);
        if (negative.length() > 0)
            b.setNegativeButton(negative, null);
        Msgbox.msgbox = b.show();
        return -3;
    }

    /** Starts an activity module (its class) or an Intent. */
    public static void StartActivity(BA ba, Object activity) {
        Context context = ba.context;
        Intent intent = activity instanceof Class ? new Intent(context, (Class<?>) activity) : (Intent) activity;
        if (ba.activity == null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
