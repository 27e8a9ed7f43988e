/*
 * Finishes a token refresh. A non-null OpenIdToken is saved through AuthManager, then a user info
 * request is sent with a new DefaultRequestParams, and the wrapped callback is added as that
 * request's listener. A null token logs the user out instead. The user info request uses
 * AuthErrorHandler, so a 401 or 403 on it starts another refresh.
 */
package app.auth;

import app.offers.DefaultHeaderProvider;
import app.offers.RetryPolicy;

import cz.drasatia.lanvonix.client.android.model.login.OpenIdToken;
import cz.drasatia.lanvonix.client.android.model.user.Profile;
import cz.drasatia.lanvonix.client.android.model.user.UserInfoDataSource$UserInfoDataSourceLogGroup;

import userinfo.UserInfoRequest;

import java.util.ArrayList;

public final class OpenIdTokenCallback implements Callback {
    public final Callback callback;
    public final AuthManager authManager;

    public OpenIdTokenCallback(AuthManager authManager, Callback callback) {
        this.authManager = authManager;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        OpenIdToken openIdToken = (OpenIdToken) obj;
        if (openIdToken != null) {
            this.authManager.saveTokens(openIdToken.getAccessToken(), openIdToken.getRefreshToken());
            DefaultRequestParams defaultRequestParams = new DefaultRequestParams();
            defaultRequestParams.headerProvider = new DefaultHeaderProvider();
            defaultRequestParams.retryPolicy = new RetryPolicy(21);
            defaultRequestParams.errorHandler = new AuthErrorHandler();
            UserInfoRequest userInfoRequest = new UserInfoRequest(this.authManager, defaultRequestParams);
            ArrayList listeners = userInfoRequest.listeners;
            // The contains check keeps the same callback from being added twice.
            if (!listeners.contains(this.callback)) {
                listeners.add(this.callback);
            }
            // Method 0 is GET, with no body and no extra headers; the response is parsed as
            // Profile.
            userInfoRequest.request(0, "v1/account/userinfo", Profile.class, null, null, new UserInfoDataSource$UserInfoDataSourceLogGroup());
            return;
        }
        this.authManager.logout();
    }
}
