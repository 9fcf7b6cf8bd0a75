/*
 * Tests the second gallery, tasvir2. A served picture through button5 is saved as hemat-5.jpg with
 * the success toast. A path the server answers with 404 gives a long toast asking to check the
 * internet and saves no file.
 */
package Shahid.Hemmat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tasvir2Test {
    @Test
    public void button5SavesPicture5AndAMissingPictureAsksToCheckTheInternet() throws Exception {
        tasvir2 activity = App.open(tasvir2.class);
        byte[] picture = "picture 5".getBytes("UTF-8");
        HttpServer server = App.serve("/ebrahim_5_.jpg", picture);
        try {
            // The served path differs from the saved name hemat-5.jpg checked below.
            tasvir2._link5 = App.url(server, "/ebrahim_5_.jpg");
            App.click(activity, "button5");
            assertEquals("دانلود با موفقیت انجام شد.", App.nextToast());
            assertArrayEquals(picture, Files.readAllBytes(new File(activity.getExternalFilesDir(null), "hemat-5.jpg").toPath()));

            // The server answers only /ebrahim_5_.jpg, so this link gets a 404.
            tasvir2._link6 = App.url(server, "/ebrahim_6_.jpg");
            App.click(activity, "button6");
            assertEquals("لطفا اتصال به اینترنت را چک کنید", App.nextToast());
            // The failure toast uses the long duration.
            assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            // A failed download must not leave a file behind, not even an empty one.
            assertFalse(new File(activity.getExternalFilesDir(null), "hemat-6.jpg").exists());
        } finally {
            server.stop(0);
        }
    }
}
