/*
 * Immutable UI state holding the app version, an identifier string and the preferred display
 * theme. Equality covers all three fields, and a copy helper keeps the fields selected by a
 * bitmask.
 */
package profile.theme;

import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

import app.internal.io.Preconditions2;
import app.productlist.state.UiState;

public final class AppInfoState implements UiState {
    public final String appVersion;
    public final String uuid;
    public final PreferredDisplayTheme appTheme;

    /**
     * Only the theme is checked for null; version and identifier may be null.
     */
    public AppInfoState(String str, String str2, PreferredDisplayTheme preferredDisplayTheme) {
        Preconditions2.requireNotNullParameter(preferredDisplayTheme, "appTheme");
        this.appVersion = str;
        this.uuid = str2;
        this.appTheme = preferredDisplayTheme;
    }

    /**
     * Each set bit in i takes that field from the original instead of the argument: bit 1 is
     * appVersion, bit 2 is uuid and bit 4 is appTheme. For example, i = 5 keeps the version and
     * theme and uses str2 as the new uuid.
     */
    public static AppInfoState copy$default(
            AppInfoState appInfoState, String str, String str2, PreferredDisplayTheme preferredDisplayTheme, int i) {
        if ((i & 1) != 0) {
            str = appInfoState.appVersion;
        }
        if ((i & 2) != 0) {
            str2 = appInfoState.uuid;
        }
        if ((i & 4) != 0) {
            preferredDisplayTheme = appInfoState.appTheme;
        }
        // Calling getClass dereferences the original, so a null instance throws
        // NullPointerException.
        appInfoState.getClass();
        Preconditions2.requireNotNullParameter(preferredDisplayTheme, "appTheme");
        return new AppInfoState(str, str2, preferredDisplayTheme);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoState)) {
            return false;
        }
        AppInfoState appInfoState = (AppInfoState) obj;
        return Preconditions2.areEqual(this.appVersion, appInfoState.appVersion)
                && Preconditions2.areEqual(this.uuid, appInfoState.uuid)
                && this.appTheme == appInfoState.appTheme;
    }

    @Override
    public final int hashCode() {
        String str = this.appVersion;
        // Null strings count as 0, and the theme is added last: ((version * 31) + uuid) * 31 +
        // theme.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uuid;
        return this.appTheme.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfoState(appVersion="
                + this.appVersion
                + ", uuid="
                + this.uuid
                + ", appTheme="
                + this.appTheme
                + ")";
    }
}
