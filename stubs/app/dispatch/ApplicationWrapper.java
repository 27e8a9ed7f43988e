// Stands in for Firebase in-app messaging's application module under the renamed name app.dispatch.ApplicationWrapper: built around the Application (ServiceFactory kind 2); nothing calls its members.
package app.dispatch;

import android.app.Application;

public final class ApplicationWrapper {
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}
