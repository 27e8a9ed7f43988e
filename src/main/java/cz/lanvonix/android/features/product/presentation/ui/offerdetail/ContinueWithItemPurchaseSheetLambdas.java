/*
 * Holds the static content lambda for continueToPurchaseSheet's button, which pairs a fixed key
 * with a singleton object.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

public abstract class ContinueWithItemPurchaseSheetLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-208754791, ComposableSingletonsContinueWithItemPurchaseSheetKtLambda1.INSTANCE, false);
}
