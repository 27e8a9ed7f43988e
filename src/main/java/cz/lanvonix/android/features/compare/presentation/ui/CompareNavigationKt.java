/*
 * Adds the compare section to a navigation builder under the product-compare and compare route
 * definitions. The four callbacks are bundled into a CompareNavigationGraph.
 */
package cz.lanvonix.android.features.compare.presentation.ui;

import a0.i_2;

import app.compare2.CompareRoute;
import app.compare2.ProductCompareRoute;

import app.navigation.w_2;

public abstract class CompareNavigationKt {
    public static final void compareNavigation(w_2 builder, xo.a_2 onDismissRestrictedDialog, xo.a_2 onSearchClick,
            xo.c_2 onProductClick, xo.a_2 onNavigateToHome) {
        nn.b_2.D(builder, "<this>");
        nn.b_2.D(onDismissRestrictedDialog, "onDismissRestrictedDialog");
        nn.b_2.D(onNavigateToHome, "onNavigateToHome");
        // The callbacks are cast to Kotlin function types before being passed in; onProductClick
        // is the one callback cast to Function1, the others to Function0.
        i_2.n0(builder, ProductCompareRoute.PRODUCT_COMPARE.routeDefinition, CompareRoute.COMPARE.routeDefinition,
                new CompareNavigationGraph((kotlin.jvm.functions.Function0) onNavigateToHome, (kotlin.jvm.functions.Function0) onSearchClick, (kotlin.jvm.functions.Function1) onProductClick, (kotlin.jvm.functions.Function0) onDismissRestrictedDialog));
    }
}
