// Stand-in for the HttpUtils2 library's httpjob: downloads a url off the main thread, then raises
// "jobdone" with the job in the target module on the main thread.
package anywheresoftware.b4a.samples.httputils2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File.InputStreamWrapper;

public class httpjob {
    public String _jobname = "";
    public boolean _success;
    private Object target;
    private File body;

    /** target is the module (its class) whose "jobdone" sub gets the result. */
    public String _initialize(BA ba, String name, Object target) {
        this._jobname = name;
        this.target = target;
        return "";
    }

    /** A GET of link; the body is kept in a file of the cache folder until _release. */
    public String _download(final String link) {
        final httpjob job = this;
        new Thread() {
            public void run() {
                boolean success = false;
                File file = null;
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
                    c.setConnectTimeout(30000);
                    c.setReadTimeout(30000);
                    if (c.getResponseCode() / 100 == 2) {
                        file = File.createTempFile("job", null, BA.applicationContext.getCacheDir());
                        InputStream in = c.getInputStream();
                        OutputStream out = new FileOutputStream(file);
                        Common.File.Copy2(in, out);
                        out.close();
                        success = true;
                    }
                    c.disconnect();
                } catch (Exception e) {
                    BA.LogInfo("httpjob " + _jobname + ": " + e);
                }
                final boolean done = success;
                final File result = file;
                BA.handler.post(new Runnable() {
                    public void run() {
                        _success = done;
                        body = result;
                        try {
                            BA module = (BA) ((Class<?>) target).getField("processBA").get(null);
                            module.raiseEvent2(null, true, "jobdone", true, job);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        }.start();
        return "";
    }

    public InputStreamWrapper _getinputstream() throws FileNotFoundException {
        return new InputStreamWrapper(new FileInputStream(body));
    }

    /** Deletes the downloaded body. */
    public String _release() {
        if (body != null)
            body.delete();
        return "";
    }
}
