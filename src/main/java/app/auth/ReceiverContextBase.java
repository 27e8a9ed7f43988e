package app.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * A process-wide manager that lives on the application context. Its subclasses register
 * storeChangedReceiver for the STORE_CHANGED broadcast; when the user switches store the receiver
 * calls reset, which drops the manager, so the next getInstance builds one for the new store.
 */
public abstract class ReceiverContextBase extends ContextWrapper {
    public final BroadcastReceiver storeChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            reset(context);
        }
    };

    public ReceiverContextBase(Context context) {
        super(context);
    }

    public abstract void reset(Context context);
}
