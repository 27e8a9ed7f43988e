/*
 * Holds one static a_2 wrapping FilterSortItemLambda1.INSTANCE, created once at class load.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

public abstract class FilterSortItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 sortItemLambda = new androidx.compose.runtime.internal.a_2(1060418338, FilterSortItemLambda1.INSTANCE, false);
}
