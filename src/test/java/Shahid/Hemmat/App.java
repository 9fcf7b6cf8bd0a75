package Shahid.Hemmat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps that the tests share: open a module as the phone would, click a view by name, serve pictures. */
class App {
    /** Starts the activity and runs the main thread until it has laid out and raised activity_create. */
    static <T extends Activity> T open(Class<T> module) {
        // setup() runs create, start, resume and the first layout. idle() then runs what those
        // steps posted, which includes the activity_create event.
        T activity = Robolectric.buildActivity(module).setup().get();
        idle();
        // Counting from here makes a toast shown during opening never count as "next".
        toastsSeen = ShadowToast.shownToastCount();
        return activity;
    }

    /**
     * Advances the paused main looper 100 ms and runs what falls due in that span. Background
     * download threads are not waited for.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static View view(Activity activity, String name) {
        // An unknown name gives id 0 and findViewById(0) finds nothing, so the assert fails with
        // the name as its message.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        View v = activity.findViewById(id);
        assertNotNull(name, v);
        return v;
    }

    static void click(Activity activity, String name) {
        view(activity, name).performClick();
        idle();
    }

    private static int toastsSeen;

    /** Runs the main thread until a toast shows that no earlier call has returned, for at most ten seconds. */
    static CharSequence nextToast() throws InterruptedException {
        // If no new toast shows within the bound, this still returns the latest text, which may be
        // an old toast.
        idleUntil(() -> ShadowToast.shownToastCount() != toastsSeen);
        toastsSeen = ShadowToast.shownToastCount();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main thread until each file exists, for at most ten seconds. */
    static void awaitFiles(File... files) throws InterruptedException {
        idleUntil(() -> Arrays.stream(files).allMatch(File::exists));
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of a 10 ms sleep, about 10 s. On timeout it returns quietly and the
        // caller's next assertion fails instead.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** An HTTP server on 127.0.0.1 that answers path with body and anything else with 404. */
    static HttpServer serve(String path, byte[] body) throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals(path);
            // A length of -1 sends a 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found)
                exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    static String url(HttpServer server, String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * In a gallery, button4's failed download leaves no progress dialog open, and button1 and
     * button2, clicked before either download ends, each save the picture under their own file.
     */
    static void failedThenTwoDownloads(Activity gallery, String file1, String file2) throws Exception {
        Class<?> module = gallery.getClass();
        byte[] picture = "picture".getBytes("UTF-8");
        HttpServer server = serve("/p.jpg", picture);
        try {
            // The links are static fields, so null is the target. Reflection lets any gallery
            // share this helper; a gallery without the field throws NoSuchFieldException.
            module.getField("_link4").set(null, url(server, "/missing.jpg"));
            click(gallery, "button4");
            assertEquals("لطفا اتصال به اینترنت را چک کنید", nextToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());

            module.getField("_link1").set(null, url(server, "/p.jpg"));
            module.getField("_link2").set(null, url(server, "/p.jpg"));
            // There is no idle() between these clicks, so both downloads start before the main
            // thread runs either one's result.
            view(gallery, "button1").performClick();
            view(gallery, "button2").performClick();
            File first = new File(gallery.getExternalFilesDir(null), file1);
            File second = new File(gallery.getExternalFilesDir(null), file2);
            awaitFiles(first, second);
            assertArrayEquals(picture, Files.readAllBytes(first.toPath()));
            assertArrayEquals(picture, Files.readAllBytes(second.toPath()));
        } finally {
            // stop(0) closes at once, so the port is freed before the next test.
            server.stop(0);
        }
    }
}
