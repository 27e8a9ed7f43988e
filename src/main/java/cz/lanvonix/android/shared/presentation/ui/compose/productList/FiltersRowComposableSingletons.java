/*
 * Holds two static androidx.compose.runtime.internal.a_2 values for the filters row, wrapping
 * FiltersRowItemsPlaceholder.INSTANCE and FiltersRowGlobalFilterIcon.INSTANCE, each under its own
 * numeric key.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList;

public abstract class FiltersRowComposableSingletons {

    public static final androidx.compose.runtime.internal.a_2 filtersRowLambda1 = new androidx.compose.runtime.internal.a_2(-661417262, FiltersRowItemsPlaceholder.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 filtersRowLambda2 = new androidx.compose.runtime.internal.a_2(-1916637748, FiltersRowGlobalFilterIcon.INSTANCE, false);
}
