/*
 * Abstract route for password reset: the static block builds the "passwordReset" pattern once at
 * class load, and the protected constructor passes it to the superclass for every subclass.
 */
package cz.lanvonix.android.features.profile.presentation.ui;

import navigation.NavigationCompanion;

import actions.ActionRunner;

import route.RouteDefinition;

public abstract class PasswordResetDestination extends RouteDefinition {

    public static final String routePattern;
    public static final NavigationCompanion Companion = new NavigationCompanion(25, 0);

    protected PasswordResetDestination() {
        super(routePattern);
    }

    static {
        routePattern = ActionRunner.buildRoutePattern("passwordReset", PasswordResetRouteDefinitionBuilder.INSTANCE);
    }
}
