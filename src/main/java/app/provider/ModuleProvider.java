/*
 * Returns one dependency, chosen by a fixed integer id, using the source object passed to the
 * constructor. For ids 0 through 6 the source must be a ServiceProviders. Some of those ids return
 * its fields, others return process-wide Firebase singletons, and every value passes through
 * ResultStore.checkNotNull before it is returned. Any other id treats the source as a
 * ProviderSource and delegates to its get.
 */
package app.provider;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import com.google.firebase.inject.Provider;

import com.google.firebase.installations.FirebaseInstallationsApi;

import com.google.firebase.FirebaseApp;

import app.source.ProviderSource;

import app.repository.AuthRepositoryImpl;

import app.store.ResultStore;

import app.account.ChangeUserPasswordUseCaseImpl;

public final class ModuleProvider implements ChangeUserPasswordUseCaseImpl {
    public final int id;
    public final Object source;

    public ModuleProvider(Object source, int id) {
        this.id = id;
        this.source = source;
    }

    // The id selects which value is provided.
    @Override
    public final Object get() {
        // Mapping: 0 is the auth repository instance, 1 is store, 2 is handler, 3 is dispatcher, 4
        // is RemoteConfigManager, 5 is SessionManager and 6 is fallback. A source of the wrong
        // type makes the cast throw ClassCastException.
        int id = this.id;
        Object source = this.source;
        switch (id) {
            default: {
                return ((ProviderSource) source).get();
            }
            // Ids 0, 4 and 5 read none of the source's fields; they only cast it before fetching a
            // singleton.
            case 0: {
                ((ServiceProviders) source).getClass();
                AuthRepositoryImpl provider = AuthRepositoryImpl.getInstance();
                ResultStore.checkNotNull(provider);
                return provider;
            }
            case 1: {
                FirebaseApp provider = ((ServiceProviders) source).store;
                ResultStore.checkNotNull(provider);
                return provider;
            }
            case 2: {
                FirebaseInstallationsApi provider = ((ServiceProviders) source).handler;
                ResultStore.checkNotNull(provider);
                return provider;
            }
            case 3: {
                Provider provider;
                // The inner switch tests the same id as the outer one, so here it always takes the
                // dispatcher branch.
                switch (id) {
                    case 3:
                        provider = ((ServiceProviders) source).dispatcher;
                        ResultStore.checkNotNull(provider);
                        break;
                    default:
                        provider = ((ServiceProviders) source).fallback;
                        ResultStore.checkNotNull(provider);
                        break;
                }
                return provider;
            }
            case 4: {
                ((ServiceProviders) source).getClass();
                RemoteConfigManager provider = RemoteConfigManager.getInstance();
                ResultStore.checkNotNull(provider);
                return provider;
            }
            case 5: {
                ((ServiceProviders) source).getClass();
                SessionManager provider = SessionManager.getInstance();
                ResultStore.checkNotNull(provider);
                return provider;
            }
            case 6: {
                Provider provider;
                // With id 6 the inner switch falls through to default, so this case always returns
                // fallback.
                switch (id) {
                    case 3:
                        provider = ((ServiceProviders) source).dispatcher;
                        ResultStore.checkNotNull(provider);
                        break;
                    default:
                        provider = ((ServiceProviders) source).fallback;
                        ResultStore.checkNotNull(provider);
                        break;
                }
                return provider;
            }
        }
    }
}
