/*
 * Profile navigation event carrying a required mobile-apps exit id, which is null-checked in the
 * constructor, and an optional source string that may be null.
 */
package app.productdetail;

import app.internal.io.Preconditions2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MobileAppsExitNavigation implements ProfileNavigationAction {

    @Nullable
    public final String source;
    @NotNull
    public final String mobileAppsExitId;

    public MobileAppsExitNavigation(@Nullable String source, @NotNull String mobileAppsExitId) {
        Preconditions2.checkNotNull(mobileAppsExitId, "mobileAppsExitId");

        this.source = source;
        this.mobileAppsExitId = mobileAppsExitId;
    }

}
