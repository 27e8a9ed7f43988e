package app.auth;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A Context that the API clients are themselves; it wraps the application context so that no
 * Activity is kept alive by a pending request.
 */
public abstract class ContextBase extends ContextWrapper {
    public ContextBase(Context context) {
        super(context);
    }

    public static Context wrap(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
