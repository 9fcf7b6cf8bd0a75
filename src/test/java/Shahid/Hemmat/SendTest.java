/*
 * Drives the send class from a running main's BA and checks the share intents that its two methods
 * start. A known app name selects a fixed component, and an empty name leaves the component null.
 */
package Shahid.Hemmat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import b4a.example.send;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
    @Test
    public void ersalmatnSharesTextToTheNamedAppOrTheChooser() throws Exception {
        main activity = App.open(main.class);
        send s = new send();
        // The class needs an activity BA to start activities, so main is opened first.
        s._initialize(activity.activityBA);
        s._ersalmatn("سلام", "sms");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("سلام", sent.getStringExtra(Intent.EXTRA_TEXT));
        // The name "sms" is expected to pin this exact package and activity.
        assertEquals("com.android.mms/.ui.ComposeMessageActivity", sent.getComponent().flattenToShortString());

        s._ersalmatn("سلام", "");
        // With an empty app name the intent carries no component, so Android picks the target.
        assertNull(shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void ersalfileSharesThePictureFile() throws Exception {
        main activity = App.open(main.class);
        send s = new send();
        s._initialize(activity.activityBA);
        String dir = activity.getExternalFilesDir(null).toString();
        s._ersalfile(dir, "hemat1", ".jpg", "viber");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/jpg", sent.getType());
        assertEquals(Uri.parse("file:///" + new File(dir, "hemat1.jpg")), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // Compared with equality, so no flag other than read permission may be set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, sent.getFlags());
        assertEquals("com.viber.voip/.WelcomeShareActivity", sent.getComponent().flattenToShortString());

        s._ersalfile(dir, "hemat2", ".jpg", "");
        assertNull(shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
