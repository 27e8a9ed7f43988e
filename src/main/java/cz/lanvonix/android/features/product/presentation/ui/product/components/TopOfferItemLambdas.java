/*
 * Holds three shared a_2 objects made at class initialization. Each uses its own distinct key, the
 * INSTANCE of TopOfferItemLambda1, 2 or 3 and false, and each field always returns that same
 * object.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

public abstract class TopOfferItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(22189963, TopOfferItemLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1941592862, TopOfferItemLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(1003021105, TopOfferItemLambda3.INSTANCE, false);
}
