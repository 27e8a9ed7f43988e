/*
 * Supplies a new wrapper on each get() call by pulling one value from the ProviderSource: kind 0
 * casts it to ProviderConfig for a ProviderHolder, kind 1 casts it to ResultSource for a
 * ResultStore, and any other kind treats it as the Application and wraps it in an
 * ApplicationWrapper. A value of the wrong type for the kind throws ClassCastException at the
 * cast.
 */
package app.dispatch;

import android.app.Application;

import inject.Provider;
import messages.ProviderConfig;
import providers.ProviderSource;

public final class ServiceFactory implements Provider {
    public final int kind;
    public final ProviderSource dependency;

    public ServiceFactory(ProviderSource dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ProviderSource dependency = this.dependency;
        switch (kind) {
            case 0:
                {
                    ProviderConfig config = (ProviderConfig) dependency.get();
                    return new ProviderHolder(config);
                }
            case 1:
                {
                    ResultSource resultSource = (ResultSource) dependency.get();
                    return new ResultStore(resultSource);
                }
            default:
                {
                    Application application = (Application) dependency.get();
                    return new ApplicationWrapper(application);
                }
        }
    }
}
