package firebase;

import com.google.firebase.FirebaseApp;

import checks.NullChecks;

import config.ConfigProvider;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigService;

/**
 * Exposes the "firebase" remote config, resolved once from the component registry when
 * constructed.
 */
public final class FirebaseHolder implements ConfigProvider {

    public final RemoteConfig app;

    public FirebaseHolder() {
        RemoteConfig config = ((RemoteConfigService)FirebaseApp.getInstance().get(RemoteConfigService.class)).get("firebase");
        NullChecks.checkNotNull(config, "getInstance()");
        this.app = config;
    }
}
