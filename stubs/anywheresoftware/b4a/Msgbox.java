// Stand-in for the B4A runtime's Msgbox: keeps the dialogs that Common shows, so that a pausing activity closes them.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
    public static boolean isDismissing;
    public static Dialog msgbox, progressDialog;

    /** Closes the open message box and progress dialog. */
    public static void dismiss(boolean addToWaitingList) {
        isDismissing = true;
        if (msgbox != null)
            msgbox.dismiss();
        if (progressDialog != null)
            progressDialog.dismiss();
        msgbox = progressDialog = null;
    }
}
