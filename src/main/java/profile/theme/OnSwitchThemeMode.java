/*
 * Profile event carrying the theme to switch to. Two events are equal when they hold the same
 * theme reference, and the hash is the theme's own.
 */
package profile.theme;

import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

import app.internal.io.Preconditions2;

public final class OnSwitchThemeMode implements ProfileEvent {
    public final PreferredDisplayTheme preferredTheme;

    public OnSwitchThemeMode(PreferredDisplayTheme preferredDisplayTheme) {
        // The theme is checked non-null by name, so hashCode can call it without a null guard.
        Preconditions2.requireNotNullParameter(preferredDisplayTheme, "preferredDisplayTheme");
        this.preferredTheme = preferredDisplayTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSwitchThemeMode)) {
            return false;
        }
        return this.preferredTheme == ((OnSwitchThemeMode) obj).preferredTheme;
    }

    @Override
    public final int hashCode() {
        return this.preferredTheme.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSwitchThemeMode(preferredDisplayTheme=" + this.preferredTheme + ")";
    }
}
