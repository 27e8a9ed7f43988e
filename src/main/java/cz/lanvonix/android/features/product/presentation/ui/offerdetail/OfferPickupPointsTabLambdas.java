package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

/**
 * Each of the three holders is created once at class load and has a distinct integer key.
 */
public abstract class OfferPickupPointsTabLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-265047257, ComposableSingletonsOfferPickupPointsTabKtLambda1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1595167801, ComposableSingletonsOfferPickupPointsTabKtLambda2.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(651321575, ComposableSingletonsOfferPickupPointsTabKtLambda3.INSTANCE, false);
}
