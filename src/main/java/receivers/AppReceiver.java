package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.auth.RequestManager;
import app.internal.utils.ErrorReporter;

/**
 * The app's broadcast receivers, told apart by kind. Kind 3: connectivity changed; once the network
 * is back, the requests the RequestManager held while offline go out.
 */
public final class AppReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public AppReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 3 && ErrorReporter.isNetworkAvailable(context)) {
            RequestManager requestManager = (RequestManager) owner;
            synchronized (requestManager.waitingRequests) {
                requestManager.waitingRequests.release(null);
            }
        }
    }
}
