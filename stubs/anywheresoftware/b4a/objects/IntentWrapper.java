// Stand-in for the B4A runtime's IntentWrapper: builds an android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

public class IntentWrapper {
    public static final String ACTION_SEND = Intent.ACTION_SEND;
    public static final int FLAG_GRANT_READ_URI_PERMISSION = Intent.FLAG_GRANT_READ_URI_PERMISSION;
    private Intent intent;

    public Intent getObject() {
        return intent;
    }

    /** An intent with this action, and with this data uri unless it is empty. */
    public void Initialize(String action, String uri) {
        intent = new Intent(action);
        if (uri.length() > 0)
            intent.setData(Uri.parse(uri));
    }

    public void setAction(String action) {
        intent.setAction(action);
    }

    public void setFlags(int flags) {
        intent.setFlags(flags);
    }

    public void SetType(String type) {
        intent.setType(type);
    }

    /** "package/class"; a text without the slash names no component. */
    public void SetComponent(String component) {
        intent.setComponent(ComponentName.unflattenFromString(component));
    }

    public void PutExtra(String name, Object value) {
        if (value instanceof Parcelable)
            intent.putExtra(name, (Parcelable) value);
        else
            intent.putExtra(name, String.valueOf(value));
    }
}
