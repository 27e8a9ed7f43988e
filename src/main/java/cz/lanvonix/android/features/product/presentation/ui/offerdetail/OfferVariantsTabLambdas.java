package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

/**
 * A single static holder with its own integer key.
 */
public abstract class OfferVariantsTabLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(1733339338, ComposableSingletonsOfferVariantsTabKtLambda1.INSTANCE, false);
}
