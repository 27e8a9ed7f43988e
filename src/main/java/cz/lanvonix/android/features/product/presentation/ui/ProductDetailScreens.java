/*
 * Sets up the product detail destination and its not-found view. addProductDetailScreen hands
 * i_2.r a route, the productId and title arguments, and a ProductDetailComposable holding its six
 * callbacks. navigateToProductDetail builds a ProductDetailDestination from an id and a name and
 * passes its route to the navigation controller. productDetailEmptyScreen shows an
 * InformationScreen with a not-found title, and its fifth argument wraps onNavigateToSearch.
 * Before returning, it stores a recomposer holding its arguments.
 */
package cz.lanvonix.android.features.product.presentation.ui;

import a0.i_2;

import ca.m1_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarKt;

import app.navigation.w_2;

import group.heureka.sk.R;

import java.util.List;

import l1.f1_2;
import l1.h_2;

import oc.q_2;

import un.p_2;

import w1.j_2;
import w1.l_2;

public abstract class ProductDetailScreens {
    public static final void productDetailEmptyScreen(kotlin.jvm.functions.Function0 onNavigateToSearch, l_2 modifier, h_2 composer, int changed, int defaultFlags) {
        nn.b_2.D(onNavigateToSearch, "onNavigateToSearch");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1167249296);
        int modifier_;
        // Bit 1 of defaultFlags marks onNavigateToSearch as defaulted, which puts 6 in the first
        // slot (mask 14). If the caller left that slot empty, it becomes 4 or 2 by the result of
        // composerImpl.h.
        if ((defaultFlags & 1) != 0) {
            modifier_ = changed | 6;
        } else if ((changed & 14) == 0) {
            modifier_ = (composerImpl.h(onNavigateToSearch) ? 4 : 2) | changed;
        } else {
            modifier_ = changed;
        }
        // The modifier gets the same treatment in the next slot (mask 112): 48 when it is
        // defaulted, otherwise 32 or 16 by the result of composerImpl.f.
        if ((defaultFlags & 2) != 0) {
            modifier_ |= 48;
        } else if ((changed & 112) == 0) {
            modifier_ |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the slot bits worth 2, 8, 16 and 64, so the result is 18 only
        // for slot values such as 2 or 6 and 16 or 48. For example, changed 0 with both checks
        // false gives 2|16 = 18. A true check gives 4 or 32, which masks to zero and takes the
        // drawing branch.
        if ((modifier_ & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The default modifier is set only on the drawing path, after the flags were computed
            // from the passed value.
            if ((defaultFlags & 2) != 0) {
                modifier = j_2.b;
            }
            SnackbarKt.InformationScreen(q_2.M(R.string.product_detail_product_not_found_title, composerImpl), modifier,
                    ProductDetailEmptyScreenLambdas.lambda1, ProductDetailEmptyScreenLambdas.lambda2,
                    z.g_2.R(composerImpl, 517355705, new ProductDetailEmptyScreenButtonContent(onNavigateToSearch)),
                    composerImpl, (modifier_ & 112) | 28032, 0);
        }
        // The recomposer gets the caller's original changed and defaultFlags, not the computed
        // flags. By this point modifier already holds j_2.b if it was defaulted.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProductDetailEmptyScreenRecomposer(onNavigateToSearch, modifier, changed, defaultFlags);
        }
    }

    public static final void navigateToProductDetail(androidx.navigation.d_2 navController, String productId, String productName) {
        nn.b_2.D(navController, "<this>");
        nn.b_2.D(productId, "productId");
        nn.b_2.D(productName, "productName");
        // productName becomes the destination's title, and null and 6 are passed to d_2.n as
        // given.
        androidx.navigation.d_2.n(navController, new ProductDetailDestination(productId, productName).route, null, 6);
    }

    public static final void addProductDetailScreen(w_2 builder, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onReviewRequest, kotlin.jvm.functions.Function1 onItemClickHandler, kotlin.jvm.functions.Function2 onNamedSelectAction, kotlin.jvm.functions.Function2 onNamedSelectHandler) {
        nn.b_2.D(builder, "<this>");
        // The route definition is picked by the destination's key
        String start;
        switch (ProductDetailDestination.navigationKey.a) {
            case 25:
                start = ProductDetailDestination.routeDefinition;
                break;
            default:
                start = searchnavigation.SearchDestinations.Search.route;
                break;
        }
        // The two declared arguments, productId and title, match the two values that
        // ProductDetailDestination builds into its route. The title argument uses a nullable
        // string definition.
        List<g5.d_2> arguments = p_2.H0(new g5.d_2[]{m1_2.S("productId", ProductDetailStringArgumentKt.getProductDetailStringArgument()), m1_2.S("title", ProductDetailNullableStringArgumentKt.getProductDetailNullableStringArgument())});
        ProductDetailComposable content = new ProductDetailComposable(onBack, onRetry, onReviewRequest, onItemClickHandler, onNamedSelectAction, onNamedSelectHandler);
        // The screen content is wrapped with key 2136150769 and true, unlike the false used by the
        // static lambda holders.
        i_2.r(builder, start, arguments, null, new androidx.compose.runtime.internal.a_2(2136150769, content, true), 124);
    }
}
