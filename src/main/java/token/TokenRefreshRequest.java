/*
 * Joins a base and a path into the token request's URL, and passes responses through unchanged.
 */
package token;

import android.content.Context;

import app.auth.ApiRequestBase;
import app.auth.RequestParams;

/**
 * The OpenID token call. The lanvonix.openid.url setting, when set, replaces openIdUrl.
 */
public final class TokenRefreshRequest extends ApiRequestBase {
    public String openIdUrl;
    public String refreshToken;

    public TokenRefreshRequest(Context context, RequestParams requestParams) {
        super(context, requestParams);
    }

    @Override
    public String buildUrl(String path) {
        String base = System.getProperty("lanvonix.openid.url", openIdUrl);
        // Drops one slash when both sides have one, so base x/ and path /token give x/token; any
        // other pair is joined as it is, with no slash added.
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base + path;
    }

    @Override
    public Object postProcess(Object obj) {
        // Returns the processed object exactly as it came in.
        return obj;
    }
}
