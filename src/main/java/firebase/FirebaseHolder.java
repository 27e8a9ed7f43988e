/*
 * When constructed, looks up the RemoteConfigService component on the default FirebaseApp, takes
 * the RemoteConfig named firebase from it and keeps it in app. Construction throws if no default
 * FirebaseApp has been initialised, or through Intrinsics if the lookup returns null.
 */
package firebase;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigProvider;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigService;

public final class FirebaseHolder implements ConfigProvider {

    public final RemoteConfig app;

    public FirebaseHolder() {
        RemoteConfig config = ((RemoteConfigService)FirebaseApp.getInstance().get(RemoteConfigService.class)).get("firebase");
        Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
        this.app = config;
    }
}
