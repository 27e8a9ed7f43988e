/*
 * Holds three composable lambdas built once with fixed keys: PriceHistorySheetContent passes
 * SheetContentLambda1 to its tab row and SheetContentLambda2 as animated content, and its
 * placeholder passes SheetContentLambda3.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory;

public abstract class ComposableSingletons$PriceHistorySheetContentKt {
    public static final androidx.compose.runtime.internal.a_2 SheetContentLambda1 = new androidx.compose.runtime.internal.a_2(-1041484029, PriceHistorySheetContentLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 SheetContentLambda2 = new androidx.compose.runtime.internal.a_2(-129625173, PriceHistorySheetContentLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 SheetContentLambda3 = new androidx.compose.runtime.internal.a_2(-1442873984, PriceHistorySheetContentLambda3.INSTANCE, false);
}
