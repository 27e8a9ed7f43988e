/*
 * Works out a data-collection enabled flag once, at construction. It reads a preference file named
 * from the given string in device-protected storage. Only when that file lacks the key does it
 * fall back to the application's manifest meta-data, and it defaults to true when neither source
 * has a value.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import compat.StorageContexts;

public final class DataCollectionState {
    public final boolean enabled;

    // A stored preference takes precedence over the manifest meta-data default.
    public DataCollectionState(Context context, String str) {
        boolean z = true;
        // Opening the preferences through the device-protected storage context lets the value be
        // read before the user unlocks the device.
        context = StorageContexts.createDeviceProtectedStorageContext(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo;
                BaseBundle bundle;
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled in. A null anywhere in this chain, a missing key, or a
                // NameNotFoundException caught below leaves the default of true.
                if (!(packageManager == null || (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128)) == null || (bundle = applicationInfo.metaData) == null || !bundle.containsKey("firebase_data_collection_default_enabled"))) {
                    z = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.enabled = z;
    }
}
