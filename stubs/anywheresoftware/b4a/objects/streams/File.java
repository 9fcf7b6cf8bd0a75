// Stand-in for the B4A runtime's File: the app's files, and streams to copy them.
package anywheresoftware.b4a.objects.streams;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;

/**
 * Builds paths from a folder and a file name with java.io.File, opens file output streams for
 * writing or appending, and copies one stream into another through an 8192-byte buffer.
 */
public class File {
    /** The app's folder on the external storage (Android/data/package/files). */
    public static String getDirDefaultExternal() {
        return BA.applicationContext.getExternalFilesDir(null).toString();
    }

    public static boolean Exists(String dir, String fileName) {
        return new java.io.File(dir, fileName).exists();
    }

    public static String Combine(String dir, String fileName) {
        return new java.io.File(dir, fileName).toString();
    }

    public static OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
        OutputStreamWrapper out = new OutputStreamWrapper();
        out.stream = new FileOutputStream(new java.io.File(dir, fileName), append);
        return out;
    }

    /** Copies all of in to out, then closes in. */
    public static void Copy2(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1)
            out.write(buffer, 0, n);
        in.close();
    }

    public static class OutputStreamWrapper {
        OutputStream stream;

        public OutputStream getObject() {
            return stream;
        }

        public void Close() throws IOException {
            stream.close();
        }
    }

    public static class InputStreamWrapper {
        InputStream stream;

        public InputStreamWrapper(InputStream stream) {
            this.stream = stream;
        }

        public InputStream getObject() {
            return stream;
        }
    }
}
