/*
 * Stateless profile logout navigation event, exposed as two shared constant instances that carry
 * no data.
 */
package app.productdetail;

public final class ProfileLogoutNavigation implements ProfileNavigationAction {
    public static final ProfileLogoutNavigation INSTANCE_A = new ProfileLogoutNavigation();
    public static final ProfileLogoutNavigation INSTANCE_B = new ProfileLogoutNavigation();
}
