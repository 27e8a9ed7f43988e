/*
 * reads one remote config parameter by name and converts it with the parameter's own parse method,
 * returning the parsed value in a SuccessResult. The provider must be a
 * FirebaseRemoteConfigProvider whose configSource is a RemoteConfigSource, or the casts throw
 */
package app.analytics3;

import app.config.ConfigParameter;

import app.internal.io.Preconditions2;

import app.platform.RemoteConfigProvider;

import app.platform.firebase.FirebaseRemoteConfigProvider;

import app.remoteconfig.RemoteConfigSource;

import app.remoteconfig.client.RemoteConfig;

import app.result.SuccessResult;

public final class ProductParamsResolver implements RefreshUserTokenUseCaseImpl {
    public final RemoteConfigProvider provider;

    public ProductParamsResolver(RemoteConfigProvider provider) {
        this.provider = provider;
    }

    public final SuccessResult resolve(ConfigParameter params) {
        Preconditions2.checkNotNull(params, "params");
        FirebaseRemoteConfigProvider configProvider = (FirebaseRemoteConfigProvider) this.provider;
        configProvider.getClass();
        RemoteConfigSource configSource = (RemoteConfigSource) configProvider.configSource;
        configSource.getClass();
        String name = params.name;
        Preconditions2.checkNotNull(name, "name");
        RemoteConfig remoteConfig = configSource.config;
        Preconditions2.checkNotNull(remoteConfig, "<this>");
        // the raw value looked up by name is handed to params.parse, so the result type depends on
        // the ConfigParameter. No failure result is built here; any exception from the lookup or
        // the parse propagates to the caller
        Object value = params.parse(remoteConfig.parameters.getValue(name));
        return new SuccessResult(value);
    }
}
