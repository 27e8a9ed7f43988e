/*
 * Holds static composable lambdas for the pick-up points tab. Three keyed wrappers hold singleton
 * objects, and three adapters reuse the same keys and call each singleton's function with the
 * scope and, for the loading rows, the index. The adapters never forward the composer and changed
 * arguments they receive.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

public abstract class OfferPickupPointsTabLambdas {
    /**
     * Key -265047257 is shared with locationLoadingItem. lambda1 holds the singleton itself, while
     * the adapter casts scope to LazyItemScope and index to Integer.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-265047257, ComposableSingletonsOfferPickupPointsTabKtLambda1.INSTANCE, false);

    /**
     * Key -1595167801 is shared with locationIdleItem, which takes three arguments and passes only
     * the cast scope.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1595167801, ComposableSingletonsOfferPickupPointsTabKtLambda2.INSTANCE, false);

    /**
     * Key 651321575 is shared with pickupPointLoadingItem, which casts its scope and index the
     * same way as locationLoadingItem.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(651321575, ComposableSingletonsOfferPickupPointsTabKtLambda3.INSTANCE, false);

    /** The placeholder rows while the shippers load (lambda1's row, index ignored). */
    public static final androidx.compose.runtime.internal.a_2 locationLoadingItem = new androidx.compose.runtime.internal.a_2(-265047257, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> ComposableSingletonsOfferPickupPointsTabKtLambda1.INSTANCE.getLambda1().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index), false);

    /** The row telling that no shippers were found (lambda2's row). */
    public static final androidx.compose.runtime.internal.a_2 locationIdleItem = new androidx.compose.runtime.internal.a_2(-1595167801, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> ComposableSingletonsOfferPickupPointsTabKtLambda2.INSTANCE.getLambda2().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope), false);

    /** The placeholder rows while the pick-up points load (lambda3's row, index ignored). */
    public static final androidx.compose.runtime.internal.a_2 pickupPointLoadingItem = new androidx.compose.runtime.internal.a_2(651321575, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> ComposableSingletonsOfferPickupPointsTabKtLambda3.INSTANCE.getLambda3().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index), false);
}
