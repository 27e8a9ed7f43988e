/*
 * Process-wide singleton that owns the OpenID tokens. It keeps the access and refresh tokens in
 * static fields on App, mirrors them into RealmSecure, and tracks the grant type that produced
 * them. getInstance loads the stored tokens once and registers a store-changed receiver, which
 * reset unregisters. refreshToken posts a refresh_token grant to /token, and OpenIdTokenCallback
 * then saves the new pair and fetches the profile.
 */
package app.auth;

import android.content.Context;
import android.content.IntentFilter;

import app.internal.io.Preconditions2;
import app.internal.utils.ErrorReporter;

import compat.ReceiverCompat;

import cz.drasatia.lanvonix.client.android.App;
import cz.drasatia.lanvonix.client.android.Enums$GrantType;
import cz.drasatia.lanvonix.client.android.model.error.LogGroup;
import cz.drasatia.lanvonix.client.android.model.login.OpenIdRefreshTokenDataSource$OpenIdRefreshTokenDataSourceLogGroup;
import cz.drasatia.lanvonix.client.android.model.login.OpenIdToken;
import cz.drasatia.lanvonix.client.android.model.user.Profile;
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile;
import cz.drasatia.lanvonix.client.android.services.RealmSecure;
import cz.drasatia.lanvonix.client.android.services.user.UserProfileHelper;

import group.heureka.sk.R;

import token.RefreshErrorHandler;
import token.TokenRefreshRequest;

import java.util.ArrayList;
import java.util.HashMap;

public final class AuthManager extends ReceiverContextBase implements RequestDispatcher {
    /**
     * Double-checked singleton. It is volatile so that other threads see the instance only after
     * loadTokens and receiver registration have run.
     */
    public static volatile AuthManager instance;
    public Enums$GrantType grantType;

    public static AuthManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    AuthManager authManager = new AuthManager(applicationContext);
                    authManager.grantType = Enums$GrantType.NONE;
                    authManager.loadTokens(applicationContext);
                    try {
                        // A failed registration is swallowed, and the instance is still published.
                        ReceiverCompat.registerReceiver(authManager, authManager.storeChangedReceiver, new IntentFilter("cz.drasatia.lanvonix.client.android.intent.STORE_CHANGED"), 2);
                    } catch (Exception e) {
                        // Registration failures are ignored.
                    }
                    instance = authManager;
                }
            }
        }
        return instance;
    }

    public AuthManager(Context context) {
        super(context);
    }

    /**
     * Clearing the singleton makes the next getInstance build a new manager and reload tokens.
     * Unregistering a receiver that was never registered throws IllegalArgumentException, which is
     * logged.
     */
    @Override
    public final void reset(Context context) {
        try {
            unregisterReceiver(this.storeChangedReceiver);
        } catch (RuntimeException e) {
            ErrorReporter.logException(e, this);
        } catch (Exception e) {
        }
        instance = null;
    }

    @Override
    public final void enqueue(ApiRequest apiRequest) {
		RequestManager.getInstance(this).enqueue(apiRequest);
    }

    /**
     * Clears both tokens in memory and storage and erases the stored grant type, so the next
     * saveTokens records OPEN_ID again.
     */
    public final void logout() {
        setAccessToken(null);
        setRefreshToken(null);
        io.realm.m_2 realm = ((RealmSecure) RealmSecure.lazySecure.getOrCompute(this)).realm;
        if (realm != null) {
            UserProfileHelper.INSTANCE.savePreference(realm, "openid_grant_type", null);
        }
        this.grantType = Enums$GrantType.NONE;
    }

    /**
     * Returns false and sends nothing when no refresh token is found. Otherwise it queues the
     * refresh and returns true before the refresh completes. Stored tokens are reloaded only for
     * an existing profile whose user type is not anonym, so an anonymous user gets no refresh.
     */
    public final boolean refreshToken(Callback callback, ErrorListener errorListener) {
        if (App.refreshToken == null) {
            RealmProfile realmProfile = (RealmProfile) RealmProfile.stateHolder.getOrCompute(this);
            Profile profile = realmProfile.profile;
            if (!(profile == null || Preconditions2.isEqual(profile.getUserType(), "anonym"))) {
                loadTokens(this);
            }
        }
        String str = App.refreshToken;
        if (str != null) {
            RefreshErrorHandler refreshErrorHandler = new RefreshErrorHandler();
            AuthRequestParams authRequestParams = new AuthRequestParams();
            authRequestParams.errorHandler = refreshErrorHandler;
            TokenRefreshRequest tokenRefreshRequest = new TokenRefreshRequest(this, authRequestParams);
            tokenRefreshRequest.openIdUrl = getString(R.string.open_id_url);
            String string = getString(R.string.client_id);
            String string2 = getString(R.string.client_secret);
            tokenRefreshRequest.refreshToken = str;
            tokenRefreshRequest.errorListener = errorListener;
            // Listens on the refresh request, saves the returned token pair, then hands callback
            // to the profile request.
            OpenIdTokenCallback openIdTokenCallback = new OpenIdTokenCallback(this, callback);
            ArrayList listeners = tokenRefreshRequest.listeners;
            if (!listeners.contains(openIdTokenCallback)) {
                listeners.add(openIdTokenCallback);
            }
            // Form fields of the OAuth refresh_token grant, sent form-urlencoded; the same map is
            // attached to the log group as its parameters.
            HashMap hashMap = new HashMap();
            hashMap.put("client_id", string);
            hashMap.put("client_secret", string2);
            hashMap.put("grant_type", "refresh_token");
            hashMap.put("refresh_token", tokenRefreshRequest.refreshToken);
            HashMap hashMap2 = new HashMap();
            hashMap2.put("Content-Type", "application/x-www-form-urlencoded");
            hashMap2.put("Authorization", "Basic xyz");
            LogGroup openIdRefreshTokenDataSource$OpenIdRefreshTokenDataSourceLogGroup = new OpenIdRefreshTokenDataSource$OpenIdRefreshTokenDataSourceLogGroup();
            openIdRefreshTokenDataSource$OpenIdRefreshTokenDataSourceLogGroup.parameters = hashMap;
            // Method 1 is POST, and the response is parsed as OpenIdToken.
            tokenRefreshRequest.request(1, "/token", OpenIdToken.class, hashMap, hashMap2, openIdRefreshTokenDataSource$OpenIdRefreshTokenDataSourceLogGroup);
            return true;
        }
        return false;
    }

    /**
     * The first enum whose grantTypeName matches the stored name wins; a missing or unknown name
     * leaves NONE. Each setter also writes the loaded value back to storage.
     */
    public final void loadTokens(Context context) {
        setRefreshToken(((RealmSecure) RealmSecure.lazySecure.getOrCompute(context)).getValue("openid_refresh_token"));
        setAccessToken(((RealmSecure) RealmSecure.lazySecure.getOrCompute(context)).getValue("openid_access_token"));
        String value = ((RealmSecure) RealmSecure.lazySecure.getOrCompute(context)).getValue("openid_grant_type");
        if (value != null) {
            for (Enums$GrantType enums$GrantType2 : Enums$GrantType.values()) {
                if (value.equals(enums$GrantType2.grantTypeName)) {
                    this.grantType = enums$GrantType2;
                    return;
                }
            }
        }
        this.grantType = Enums$GrantType.NONE;
    }

    /**
     * App.accessToken is updated first. A non-null token is stored through setValue, while null
     * clears the stored preference, and only when RealmSecure has a realm.
     */
    public final void setAccessToken(String str) {
        App.accessToken = str;
        if (str == null) {
            io.realm.m_2 realm = ((RealmSecure) RealmSecure.lazySecure.getOrCompute(this)).realm;
            if (realm != null) {
                UserProfileHelper.INSTANCE.savePreference(realm, "openid_access_token", null);
                return;
            }
            return;
        }
        ((RealmSecure) RealmSecure.lazySecure.getOrCompute(this)).setValue("openid_access_token", App.accessToken);
    }

    public final void setRefreshToken(String str) {
        App.refreshToken = str;
        if (str == null) {
            io.realm.m_2 realm = ((RealmSecure) RealmSecure.lazySecure.getOrCompute(this)).realm;
            if (realm != null) {
                UserProfileHelper.INSTANCE.savePreference(realm, "openid_refresh_token", null);
                return;
            }
            return;
        }
        ((RealmSecure) RealmSecure.lazySecure.getOrCompute(this)).setValue("openid_refresh_token", App.refreshToken);
    }

    /**
     * The grant type is written as OPEN_ID only when none is recorded; an existing one, even a
     * different type, is kept.
     */
    public final void saveTokens(String str, String str2) {
        setAccessToken(str);
        setRefreshToken(str2);
        Enums$GrantType enums$GrantType = Enums$GrantType.OPEN_ID;
        if (this.grantType == Enums$GrantType.NONE) {
            ((RealmSecure) RealmSecure.lazySecure.getOrCompute(this)).setValue("openid_grant_type", enums$GrantType.grantTypeName);
            this.grantType = enums$GrantType;
        }
    }

}
