/*
 * Holds one static a_2 wrapping FavoriteCompareButtonsLambda1.INSTANCE under a fixed key, created
 * once when the class initializes.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product;

public abstract class FavoriteCompareButtonLambdas {
    public static final androidx.compose.runtime.internal.a_2 favoriteCompareButtonsLambda1 = new androidx.compose.runtime.internal.a_2(1117092350, FavoriteCompareButtonsLambda1.INSTANCE, false);
}
