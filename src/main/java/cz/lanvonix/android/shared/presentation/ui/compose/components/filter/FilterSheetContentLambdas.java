/*
 * Holds four static a_2 instances, each wrapping the INSTANCE of FilterSheetContentLambda1 through
 * FilterSheetContentLambda4. Each has its own fixed integer and false as the third argument, and
 * all are created once at class load, so every use shares the same objects.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

public abstract class FilterSheetContentLambdas {
    public static final androidx.compose.runtime.internal.a_2 firstSheetLambda = new androidx.compose.runtime.internal.a_2(-1554718501, FilterSheetContentLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 secondSheetLambda = new androidx.compose.runtime.internal.a_2(-1728956955, FilterSheetContentLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 thirdSheetLambda = new androidx.compose.runtime.internal.a_2(563222523, FilterSheetContentLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 fourthSheetLambda = new androidx.compose.runtime.internal.a_2(-1304613150, FilterSheetContentLambda4.INSTANCE, false);
}
