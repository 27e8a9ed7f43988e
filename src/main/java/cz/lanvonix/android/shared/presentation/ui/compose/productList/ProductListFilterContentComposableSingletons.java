/*
 * Holds four static androidx.compose.runtime.internal.a_2 values for the product-list filter
 * content. Each is built around the same ProductListFilterEmptySlot.INSTANCE with its own numeric
 * key, and as static finals each is created once when the class loads.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList;

public abstract class ProductListFilterContentComposableSingletons {

    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda1 = new androidx.compose.runtime.internal.a_2(-1698081081, ProductListFilterEmptySlot.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda2 = new androidx.compose.runtime.internal.a_2(-420392490, ProductListFilterEmptySlot.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda3 = new androidx.compose.runtime.internal.a_2(-1521732136, ProductListFilterEmptySlot.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda4 = new androidx.compose.runtime.internal.a_2(-2023642841, ProductListFilterEmptySlot.INSTANCE, false);
}
