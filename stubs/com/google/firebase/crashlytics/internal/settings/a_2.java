// Stands in for Firebase Crashlytics' SettingsProvider under the machine-made name com.google.firebase.crashlytics.internal.settings.a_2.
package com.google.firebase.crashlytics.internal.settings;

/** Crashlytics' settings. */
public interface a_2 {
}
