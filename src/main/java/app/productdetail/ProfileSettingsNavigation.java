/*
 * Singleton profile navigation event that opens settings; it carries no data.
 */
package app.productdetail;

public final class ProfileSettingsNavigation implements ProfileNavigationAction {
    public static final ProfileSettingsNavigation INSTANCE = new ProfileSettingsNavigation();
}
