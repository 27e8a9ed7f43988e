/*
 * Carries a required display theme as a value object; equality, hashing and the text form depend
 * only on that theme.
 */
package app.review;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

public final class ThemeParams {

    public final PreferredDisplayTheme theme;

    public ThemeParams(PreferredDisplayTheme preferredDisplayTheme) {
        Preconditions2.checkNotNullParameter(preferredDisplayTheme, "preferredDisplayTheme");
        this.theme = preferredDisplayTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ThemeParams)) {
            return false;
        }

        // Compares themes by identity with ==, so two params are equal only when they hold the
        // very same theme object.
        return this.theme == ((ThemeParams) obj).theme;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(preferredDisplayTheme=" + this.theme + ")";
    }
}
