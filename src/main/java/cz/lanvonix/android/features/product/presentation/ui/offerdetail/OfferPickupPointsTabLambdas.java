package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

/**
 * Each of the three holders is created once at class load and has a distinct integer key.
 */
public abstract class OfferPickupPointsTabLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-265047257, ComposableSingletons$OfferPickupPointsTabKt$lambda_1$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1595167801, ComposableSingletons$OfferPickupPointsTabKt$lambda_2$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(651321575, ComposableSingletons$OfferPickupPointsTabKt$lambda_3$1.INSTANCE, false);
}
