package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

/**
 * Each field is a separate instance created once at class load, with its own int key and its own
 * ComposableSingletons lambda.
 */
public abstract class FilterSheetContentLambdas {
    public static final androidx.compose.runtime.internal.a_2 firstSheetLambda = new androidx.compose.runtime.internal.a_2(-1554718501, ComposableSingletons$FilterSheetContentKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 secondSheetLambda = new androidx.compose.runtime.internal.a_2(-1728956955, ComposableSingletons$FilterSheetContentKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 thirdSheetLambda = new androidx.compose.runtime.internal.a_2(563222523, ComposableSingletons$FilterSheetContentKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 fourthSheetLambda = new androidx.compose.runtime.internal.a_2(-1304613150, ComposableSingletons$FilterSheetContentKt$lambda_4$1.INSTANCE, false);
}
