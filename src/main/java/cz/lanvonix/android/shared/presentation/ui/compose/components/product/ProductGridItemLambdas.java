/*
 * Holds three static a_2 objects for the product grid item. Each pairs its own fixed key with a
 * ProductGridItemLambda singleton and false, and all are created once at class initialization so
 * every use shares them.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product;

public abstract class ProductGridItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 gridItemLambda1 = new androidx.compose.runtime.internal.a_2(188009895, ProductGridItemLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 gridItemLambda2 = new androidx.compose.runtime.internal.a_2(-156905850, ProductGridItemLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 gridItemLambda3 = new androidx.compose.runtime.internal.a_2(-501821595, ProductGridItemLambda3.INSTANCE, false);
}
