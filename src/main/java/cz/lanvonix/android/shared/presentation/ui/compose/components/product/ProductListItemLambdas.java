/*
 * Holds four static a_2 objects for the product list item. Each pairs its own fixed key with a
 * ProductListItemLambda singleton and the flag false. They are static finals created once at class
 * initialization, so every reference to a field returns the same object.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product;

public abstract class ProductListItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 listItemLambda1 = new androidx.compose.runtime.internal.a_2(869475137, ProductListItemLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listItemLambda2 = new androidx.compose.runtime.internal.a_2(7170976, ProductListItemLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listItemLambda3 = new androidx.compose.runtime.internal.a_2(-855133185, ProductListItemLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listItemLambda5 = new androidx.compose.runtime.internal.a_2(-13648131, ProductListItemLambda5.INSTANCE, false);
}
