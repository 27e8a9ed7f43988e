/*
 * Holds three a_2 fields created once at class initialization. Each pairs a distinct int key with
 * the INSTANCE of OfferItemLambda1, 2 or 3 and the flag false, and every read returns the same
 * object.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

public abstract class OfferItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-966932777, OfferItemLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(1332867894, OfferItemLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(315453310, OfferItemLambda3.INSTANCE, false);
}
