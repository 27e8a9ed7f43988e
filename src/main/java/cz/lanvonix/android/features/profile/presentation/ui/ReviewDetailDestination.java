/*
 * Route for the detail screen of one review. The static block builds the
 * "profile/reviewList/reviewDetail" pattern once, before any constructor runs, so the superclass
 * always receives it. Each instance null-checks the review id and builds its own route from it.
 */
package cz.lanvonix.android.features.profile.presentation.ui;

import actions.ActionRunner;

import app.internal.io.Preconditions2;

import navigation.NavigationCompanion;

import route.RouteDefinition;

public final class ReviewDetailDestination extends RouteDefinition {

    public final String route;
    public static final String routePattern;
    public static final NavigationCompanion Companion = new NavigationCompanion(26, 0);

    public ReviewDetailDestination(String reviewId) {
        super(routePattern);
        Preconditions2.checkNotNullParameter(reviewId, "reviewId");
        this.route = ActionRunner.buildRoute("profile/reviewList/reviewDetail", new ProfileDestinationReviewDetailRoute(reviewId));
    }

    static {
        routePattern = ActionRunner.buildRoutePattern("profile/reviewList/reviewDetail", ProfileDestinationReviewDetailCompanionRouteDefinition.INSTANCE);
    }
}
