/*
 * Creates five public static a_2 instances, each from its own integer key, the INSTANCE singleton
 * of one lambda class and the flag false. Because the fields are static final, each is built once
 * when the class initializes, and every reader gets that same object.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet;

public abstract class BaseModalSheetComposables {

    /**
     * Each field pairs a different key with a different lambda class.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(46926155,
            ComposableSingletonsBaseModalSheetLambda1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-2039807259,
            ComposableSingletonsBaseModalSheetLambda2.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(-712378157,
            ComposableSingletonsBaseModalSheetLambda3.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda4 = new androidx.compose.runtime.internal.a_2(-766545927,
            ComposableSingletonsBaseModalSheetLambda4.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda5 = new androidx.compose.runtime.internal.a_2(499786432,
            ComposableSingletonsBaseModalSheetLambda5.INSTANCE, false);
}
