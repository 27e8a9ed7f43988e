package cz.lanvonix.android.shared.presentation.ui.compose.productList;

public abstract class ProductListFilterContentComposableSingletons {

    /**
     * These wrappers are built once at class load and reused on every composition. The INSTANCE
     * lambdas they wrap capture nothing from any caller, so one shared copy serves all callers.
     */
    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda1 = new androidx.compose.runtime.internal.a_2(-1698081081, ComposableSingletons$ProductListFilterContentKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda2 = new androidx.compose.runtime.internal.a_2(-420392490, ComposableSingletons$ProductListFilterContentKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda3 = new androidx.compose.runtime.internal.a_2(-1521732136, ComposableSingletons$ProductListFilterContentKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 productListFilterLambda4 = new androidx.compose.runtime.internal.a_2(-2023642841, ComposableSingletons$ProductListFilterContentKt$lambda_4$1.INSTANCE, false);
}
