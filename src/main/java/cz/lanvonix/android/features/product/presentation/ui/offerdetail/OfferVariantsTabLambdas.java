/*
 * Holds one static composable lambda that casts its scope to RowScope and calls the variants tab
 * singleton's function with it, without forwarding composer or changed.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

public abstract class OfferVariantsTabLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(1733339338, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> ComposableSingletonsOfferVariantsTabKtLambda1.INSTANCE.getLambda1().invoke((androidx.compose.foundation.layout.RowScope) scope), false);
}
