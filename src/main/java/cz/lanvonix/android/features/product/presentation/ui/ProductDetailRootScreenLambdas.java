package cz.lanvonix.android.features.product.presentation.ui;

/**
 * These are static holders shared by every use. Their integer keys are all distinct, including
 * from the holders of the other screens.
 */
public abstract class ProductDetailRootScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-43522861, ComposableSingletons$ProductDetailRootScreenKt$lambda_1$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(1769653795, ComposableSingletons$ProductDetailRootScreenKt$lambda_2$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(-1963038911, ComposableSingletons$ProductDetailRootScreenKt$lambda_3$1.INSTANCE, false);
}
