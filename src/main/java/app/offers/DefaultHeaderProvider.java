/*
 * Builds a new header map on each call: a JSON Content-Type, plus openid-access-token copied from
 * the static App.accessToken only when that is non-null at call time.
 */
package app.offers;

import android.content.Context;

import app.auth.AuthManager;
import app.auth.HeaderProvider;
import cz.drasatia.lanvonix.client.android.App;

import java.util.HashMap;

/**
 * JSON headers plus the current OpenID access token, when there is one.
 */
public final class DefaultHeaderProvider implements HeaderProvider {
    @Override
    public HashMap getHeaders(Context context) {
        HashMap headers = new HashMap();
        headers.put("Content-Type", "application/json");
        AuthManager.getInstance(context);
        if (App.accessToken != null) {
            headers.put("openid-access-token", App.accessToken);
        }
        return headers;
    }
}
