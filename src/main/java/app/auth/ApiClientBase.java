/*
 * Abstract base that holds a listener list and a main-thread Handler for API clients;
 * ApiRequestBase creates both in its constructor.
 */
package app.auth;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public abstract class ApiClientBase extends ContextBase {
    public ArrayList listeners;

    public Handler mainHandler;

    public ApiClientBase(Context context) {
        super(context);
    }

}
