/*
 * Route for the profile root screen. Every instance passes the shared "profileRoot" pattern to the
 * superclass and builds its own route from the given activation parameters, wrapped in a
 * ProfileDestinationRoute.
 */
package cz.lanvonix.android.features.profile.presentation.ui;

import actions.ActionRunner;

import app.account.ActivationParams;

import route.RouteDefinition;

public final class ProfileDestination extends RouteDefinition {

    public final String route;
    public static final String routePattern = ActionRunner.buildRoutePattern("profileRoot", ProfileDestinationCompanionRouteDefinition.INSTANCE);

    public ProfileDestination(ActivationParams activationParams) {
        super(routePattern);
        this.route = ActionRunner.buildRoute("profileRoot", new ProfileDestinationRoute(activationParams));
    }
}
