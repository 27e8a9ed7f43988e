/*
 * Plain holder of the Android Context and Settings instance it is constructed with, exposed as
 * public final fields.
 */
package providers;

import android.content.Context;

import com.russhwolf.settings.Settings;

import providers.AppContextHolder;

public final class DependencyProvider implements AppContextHolder {
    public final Context context;
    public final Settings settings;

    public DependencyProvider(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
