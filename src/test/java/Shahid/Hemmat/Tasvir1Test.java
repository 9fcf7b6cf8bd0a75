/*
 * Tests the first gallery, tasvir1. At open it fills the screen with a scroll view whose panel is
 * taller than the screen, and it shows a download notice. A picture download through button3 shows
 * a progress dialog, hides it on success and writes the exact bytes to hemat3.jpg. A second click
 * reports that the file already exists. The shared App helper checks failure and two overlapping
 * downloads.
 */
package Shahid.Hemmat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.ScrollView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Tasvir1Test {
    @Test
    public void opensAndButton3SavesPicture3OnceOnly() throws Exception {
        tasvir1 activity = App.open(tasvir1.class);
        ScrollView scroll = (ScrollView) App.view(activity, "scrollview1");
        // The scroll view is expected to match the activity's layout exactly in both width and
        // height.
        assertEquals(activity.layout.getWidth(), scroll.getWidth());
        assertEquals(activity.layout.getHeight(), scroll.getHeight());
        View panel = scroll.getChildAt(0);
        // The inner panel must be taller than the scroll view, or there would be nothing to
        // scroll.
        assertTrue(panel.getHeight() > scroll.getHeight());
        View button24 = App.view(activity, "button24");
        // Positions are fractions of the inner panel, not the screen. A panel 1000 wide would put
        // button24's left at 760.
        assertEquals((int) (0.76 * panel.getWidth()), button24.getLeft());
        assertEquals((int) (0.33 * panel.getHeight()), button24.getTop());
        // The notice is shown as soon as the gallery opens, with no click.
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("دانلود تصاویر", ((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(note)).getTitle());
        assertEquals("بله", note.getButton(AlertDialog.BUTTON_NEUTRAL).getText());

        byte[] picture = {(byte) 0xff, (byte) 0xd8, 3, 3, 3, (byte) 0xff, (byte) 0xd9};
        HttpServer server = App.serve("/hemat_3_.jpg", picture);
        try {
            // The link is a public static field, so pointing it at the local server sends the
            // download there.
            tasvir1._link3 = App.url(server, "/hemat_3_.jpg");
            App.click(activity, "button3");
            // This is checked right after the click's 100 ms idle, while the download is still
            // running.
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("دانلود با موفقیت انجام شد.", App.nextToast());
            assertTrue(!ShadowDialog.getLatestDialog().isShowing());
            // The saved name, hemat3.jpg, differs from the served path, so this checks the
            // gallery's own naming.
            File saved = new File(activity.getExternalFilesDir(null), "hemat3.jpg");
            assertArrayEquals(picture, Files.readAllBytes(saved.toPath()));

            // With hemat3.jpg already present, the second click gives the already-downloaded toast
            // rather than a second download.
            App.click(activity, "button3");
            assertEquals("این فایل از قبل دانلود شده است.", App.nextToast());
        } finally {
            // Stopped in finally, so the port is freed even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aFailedDownloadHidesTheDialogAndTwoDownloadsKeepTheirOwnFiles() throws Exception {
        // tasvir1 names its files hemat1.jpg and hemat2.jpg.
        App.failedThenTwoDownloads(App.open(tasvir1.class), "hemat1.jpg", "hemat2.jpg");
    }
}
