/*
 * Request parameters for calls that carry the current OpenID access token. The object acts as its
 * own header provider and sets up a retry policy and a TokenErrorHandler.
 */
package app.auth;

import android.content.Context;

import app.offers.RetryPolicy;

import cz.drasatia.lanvonix.client.android.App;

import java.util.HashMap;

public abstract class AuthHeaderParams extends RequestParams implements HeaderProvider {

	public AuthHeaderParams() {
        this.headerProvider = this;
        this.retryPolicy = new RetryPolicy(21);
        this.errorHandler = new TokenErrorHandler();
    }

    @Override
    public final HashMap getHeaders(Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("Content-Type", "application/json");

        // This call creates the AuthManager, which loads stored tokens on first use; when there is
        // no token, the header is left out.
        AuthManager.getInstance(context);
        String str = App.accessToken;
        if (str != null) {
            hashMap.put("openid_access_token", str);
        }
        return hashMap;
    }
    
}
