// Stands in for Volley's com.android.volley.toolbox.Volley.newRequestQueue (renamed queue.QueueFactory.createQueue).
package queue;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import network.HttpQueue;

public final class QueueFactory {
    private QueueFactory() {}

    /** A started queue with Volley's default disk cache and HTTP stack. */
    public static HttpQueue createQueue(Context context) {
        HttpQueue queue = new HttpQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
