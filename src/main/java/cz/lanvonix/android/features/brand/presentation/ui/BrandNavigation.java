/*
 * Registers the brand detail screen in a navigation graph. It picks a route pattern, declares a
 * single brandUuid argument, and wraps the four callbacks into a destination function. It then
 * hands that function, wrapped as composable content, to ComposeNavigation.composable.
 */
package cz.lanvonix.android.features.brand.presentation.ui;

import app.internal.io.Preconditions2;

import destinations.ComposeNavigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.NavBuilder;

import androidx.navigation.NamedNavArgumentKt;

import util.ListUtils;

import java.util.List;

public abstract class BrandNavigation {
    public static final void brandDetailScreen(NavBuilder navBuilder, Function0 onBackClick, Function0 onRetryClick, Function3 tabContent, Function2 onProductSelected) {
        String routePattern;
        // "<this>" marks navBuilder as the receiver this function is called on.
        Preconditions2.requireNonNullArg(navBuilder, "<this>");
        // The field a of navType is compared with 25, which selects the brand pattern. Any other
        // value falls back to ReviewDetailDestination's pattern.
        int i = BrandDetailDestination.navType.a;
        switch (i) {
            case 25:
                routePattern = BrandDetailDestination.routeDefinition2;
                break;
            default:
                routePattern = cz.lanvonix.android.features.profile.presentation.ui.ReviewDetailDestination.routePattern;
                break;
        }
        // The list holds only brandUuid, configured by NavigationKtBrandDetailScreen1.
        List arguments = ListUtils.singletonList(NamedNavArgumentKt.navArgument("brandUuid", NavigationKtBrandDetailScreen1.INSTANCE));
        Object destination = NavigationKtBrandDetailScreen2Kt.NavigationKtBrandDetailScreen2((kotlin.jvm.functions.Function0) onBackClick, (kotlin.jvm.functions.Function0) onRetryClick, (kotlin.jvm.functions.Function3) tabContent, (kotlin.jvm.functions.Function2) onProductSelected);
        // The lambda ignores the composer and changed arguments. It calls the destination with the
        // scope and the entry field of the entry argument, and its wrapper takes true where
        // BrandDetailComposables uses false.
        androidx.compose.runtime.internal.a_2 composable = new androidx.compose.runtime.internal.a_2(-366078822, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> ((kotlin.jvm.functions.Function2) destination).invoke(scope, ((androidx.navigation.b_2) entry).entry), true);
        ComposeNavigation.composable(navBuilder, routePattern, arguments, null, composable, 124);
    }
}
