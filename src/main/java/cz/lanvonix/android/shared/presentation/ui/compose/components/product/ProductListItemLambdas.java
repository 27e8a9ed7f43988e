package cz.lanvonix.android.shared.presentation.ui.compose.components.product;

/**
 * Static lambda instances created once when the class loads, so every call site reuses one object.
 * The numeric keys are distinct within this class.
 */
public abstract class ProductListItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 listItemLambda1 = new androidx.compose.runtime.internal.a_2(869475137, ComposableSingletons$ProductListItemKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listItemLambda2 = new androidx.compose.runtime.internal.a_2(7170976, ComposableSingletons$ProductListItemKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listItemLambda3 = new androidx.compose.runtime.internal.a_2(-855133185, ComposableSingletons$ProductListItemKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listItemLambda5 = new androidx.compose.runtime.internal.a_2(-13648131, ComposableSingletons$ProductListItemKt$lambda_5$1.INSTANCE, false);
}
