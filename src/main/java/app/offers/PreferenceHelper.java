package app.offers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file: the user id, login state and store that the shared settings write
 * and the start-up and analytics code read back.
 */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
