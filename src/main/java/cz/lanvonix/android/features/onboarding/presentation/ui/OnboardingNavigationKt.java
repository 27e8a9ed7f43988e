/*
 * Registers OnboardingRoutes.MAIN on a GraphBuilder, with onNavigateHome captured in a content
 * object wrapped in a_2 for Logger.addScreen.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function0;

import navgraph.GraphBuilder;

import navigation.Logger;

import onboardingnav.OnboardingRoutes;

public abstract class OnboardingNavigationKt {
    public static final void onboardingNavigation(GraphBuilder builder, Function0 onNavigateHome) {
        // Only the builder receiver is null-checked; onNavigateHome is not checked here.
        Preconditions2.checkNotNull(builder, "<this>");
        String route = OnboardingRoutes.MAIN.route;
        NavigationKt$onboardingNavigation$1 content = new NavigationKt$onboardingNavigation$1(onNavigateHome);
        Logger.addScreen(builder, route, null, null, new androidx.compose.runtime.internal.a_2(203651399, content, true), 126);
    }
}
