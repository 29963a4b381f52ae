// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: the values live in this
// process, keyed by URL, bucket and tag, so every FirebaseDB with the same URL and bucket shares them.
// GetValue answers with GotValue on the main looper, as a reply from the server would come.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
    private static final Map<List<String>, Object> SERVER = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url;
    private String bucket;

    public FirebaseDB(ComponentContainer container) {
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        // The object itself is kept and GetValue returns that same instance, where App Inventor's
        // FirebaseDB stores a JSON text and returns a parsed copy.
        SERVER.put(Arrays.asList(url, bucket, tag), value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = SERVER.getOrDefault(Arrays.asList(url, bucket, tag), valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
