// Stands in for FirebaseApp in its internal role under the renamed name appcore.AppInstance, as Firebase's AppIdStore copy reads it: its application context, its options and ensureInitialized (throws once the app is deleted; this one never is).
package appcore;

import android.content.Context;

public final class AppInstance {
    public final Context context;
    public final com.google.firebase.FirebaseOptions options;

    public AppInstance(Context context, com.google.firebase.FirebaseOptions options) {
        this.context = context;
        this.options = options;
    }

    public void ensureInitialized() {
    }
}
