/*
 * Provides a single-cell row that spans the full available width and shows or hides shared
 * backdrop content according to an isExpanded callback. cellInfo takes its height from
 * ViewHeightCalculator with the table's density, the same source ProductHeaderRow uses for its
 * cells. The transitions and the content lambda are taken from shared singleton instances instead
 * of being created in each composition.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.s_2;

import kotlin.jvm.functions.Function0;

import app.internal.io.Preconditions2;

import kotlin.Unit;

import ui.dimens.ViewHeightCalculator;

import elneza.ElneZaItem;

import runtime.Composer;
import runtime.RecomposeScope;

import scope.CellScope;

import app.compare2.CompareTableState;

import kotlin.collections.CollectionsKt;

public final class ProductHeaderRowBackdrop extends ProductCompareTableRow {

	public final Function0 isExpanded;

	public ProductHeaderRowBackdrop(CompareTableState elneZaState, Function0 isExpanded) {
		// One Unit item gives one cell, and the row height passed to the base is 0.
		super(CollectionsKt.listOf(Unit.INSTANCE), 0.0F, elneZaState);
		Preconditions2.checkParameterNotNull(elneZaState, "state");
		this.isExpanded = isExpanded;
	}

	@Override
	public final void renderCell(int columnIndex, Object value, l1.h_2 composer, int changed) {
		this.renderBackdropCell(androidx.compose.foundation.layout.h_2.a, columnIndex, (Unit) value, (Composer) composer, changed);
	}

	@Override
	public final ElneZaItem cellInfo(int index) {
		float rowHeight = this.rowHeight;
		float width = this.tableState.availableWidthPx;
		float height = ViewHeightCalculator.computeHeight(this.tableState.density);
		// The cell sits at x 0 across the whole available width; unlike the other rows, this uses
		// the seven-argument ElneZaItem constructor.
		return new ElneZaItem(0.0F, rowHeight, width, height, 1.0F, true, true);
	}

	public final void renderBackdropCell(CellScope $this$renderBackdropCell, int columnIndex, Unit item, Composer composer,
			int changed) {
		Preconditions2.checkParameterNotNull($this$renderBackdropCell, "<this>");
		Preconditions2.checkParameterNotNull(item, "item");
		androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
		$composer.X(1375081511);
		// Skips the cell when this row is unchanged and the composer allows skipping
		if ((((changed & 0x1c00) == 0 ? ($composer.f(this) ? 2048 : 1024) | changed : changed) & 0x1401) == 1024
				&& $composer.B()) {
			$composer.Q();
		} else {
			// isExpanded is invoked on each composition of the cell, and its result controls
			// whether the backdrop is shown.
			boolean expanded = (Boolean) this.isExpanded.invoke();
			EnterTransition enter = androidx.compose.animation.h_2.l(ProductHeaderRowBackdropCellContent1.INSTANCE);
			ExitTransition exit = androidx.compose.animation.h_2.o(ProductHeaderRowBackdropCellContent2.INSTANCE);
			androidx.compose.animation.a_2.f(expanded, s_2.c, enter, exit, null, ProductHeaderRowSingletons.productHeaderLambda2,
					$composer, 200112, 16);
		}

		RecomposeScope scope = $composer.v();
		if (scope != null) {
			// The recompose block receives this row and the same scope, index, item and changed
			// value so it can rerun the cell.
			scope.updateBlock = (kotlin.jvm.functions.Function2) new ProductHeaderRowBackdropCellContent3(this, $this$renderBackdropCell, columnIndex, item, changed);
		}

	}

}
