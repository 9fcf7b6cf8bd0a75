/*
 * Tests the third gallery, tasvir3. button7 downloads a served picture and saves it as
 * hemat_7.jpg. Pressing Back then starts seri and finishes tasvir3. The shared helper checks
 * failure and two overlapping downloads with the hemat_N.jpg names.
 */
package Shahid.Hemmat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tasvir3Test {
    @Test
    public void button7SavesPicture7AndBackOpensSeri() throws Exception {
        tasvir3 activity = App.open(tasvir3.class);
        byte[] picture = "picture 7".getBytes("UTF-8");
        HttpServer server = App.serve("/gra_7_.jpg", picture);
        try {
            // The link is a static field, so it is pointed at the local server before the click.
            tasvir3._link7 = App.url(server, "/gra_7_.jpg");
            App.click(activity, "button7");
            assertEquals("دانلود با موفقیت انجام شد.", App.nextToast());
            assertArrayEquals(picture, Files.readAllBytes(new File(activity.getExternalFilesDir(null), "hemat_7.jpg").toPath()));
        } finally {
            server.stop(0);
        }
        // Back is sent straight to onKeyDown, so the activity's own key handling runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        // Back starts seri explicitly rather than only returning to it.
        assertEquals(seri.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The gallery also finishes itself, so it does not stay below seri.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedDownloadHidesTheDialogAndTwoDownloadsKeepTheirOwnFiles() throws Exception {
        // This gallery uses underscores in its file names, hemat_1.jpg and hemat_2.jpg.
        App.failedThenTwoDownloads(App.open(tasvir3.class), "hemat_1.jpg", "hemat_2.jpg");
    }
}
