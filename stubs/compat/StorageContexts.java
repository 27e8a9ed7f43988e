// Stands in for androidx.core's ContextCompat.createDeviceProtectedStorageContext under the name compat.StorageContexts.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class StorageContexts {
    private StorageContexts() {}
    public static Context createDeviceProtectedStorageContext(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
