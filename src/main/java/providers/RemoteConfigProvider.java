/*
 * Reads boolean feature toggles from the remote config component registered under "firebase",
 * looked up once in the constructor. getBoolean tests the activated value, then the default,
 * against the true and false patterns, and returns false when neither source gives a match.
 */
package providers;

import bc.RemoteConfig;
import bc.RemoteConfigService;

import cc.ConfigValues;
import cc.RemoteConfigImpl;

import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName;

import com.google.firebase.FirebaseApp;

import java.util.regex.Pattern;

import wg.FeatureToggleStore;

public final class RemoteConfigProvider implements FeatureToggleStore {
    public final RemoteConfig remoteConfig;

    public RemoteConfigProvider() {
        // FirebaseApp.getInstance() throws when the default Firebase app is not initialised, so
        // construction must happen after Firebase setup.
        RemoteConfig config = ((RemoteConfigService) FirebaseApp.getInstance().get(RemoteConfigService.class)).get("firebase");
        remoteConfig = config;
    }

    public final boolean getBoolean(RemoteConfigKeyName key) {
        String name = key.getValue();
        RemoteConfigImpl handler = remoteConfig.handler;
        ConfigValues activated = handler.activatedValues;
        String activatedValue = RemoteConfigImpl.getString(activated, name);
        Pattern falsePattern = RemoteConfigImpl.FALSE_PATTERN;
        Pattern truePattern = RemoteConfigImpl.TRUE_PATTERN;
        // activated values first, then defaults
        if (activatedValue != null) {
            // An activated value matching neither pattern is not rejected; it falls through to the
            // default-value check.
            if (truePattern.matcher(activatedValue).matches()) {
                // Listeners are notified only when an activated value decides the result; a result
                // taken from the defaults notifies no one.
                handler.notifyListeners(activated.getContents(), name);
                return true;
            }
            if (falsePattern.matcher(activatedValue).matches()) {
                handler.notifyListeners(activated.getContents(), name);
                return false;
            }
        }
        String defaultValue = RemoteConfigImpl.getString(handler.defaultValues, name);
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true;
            }
            if (falsePattern.matcher(defaultValue).matches()) {
                return false;
            }
        }
        String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", name);
        // A key that is missing or unparseable in both sources yields false.
        return false;
    }
}
