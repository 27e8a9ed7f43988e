/*
 * Provides a row with one cell per product that shows the product's name as a clickable header.
 * The header is shown or hidden with transitions according to an isVisible callback. cellInfo
 * places cell i one column width to the right of cell i − 1, with the column's width and a height
 * from ViewHeightCalculator. itemKey prefixes each product id with "ProductHeader-", so these keys
 * stay apart from ProductRow's "Product-" keys. Clicking a name calls headerContent with the
 * product and its column index.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.internal.io.Preconditions2;

import kotlinx.collections.immutable.ImmutableList;

import app.brand.detail.CommonUtils;

import composables.ProductEvents;

import ui.dimens.ViewHeightCalculator;

import elneza.ElneZaItem;

import app.compare3.Product;

import runtime.Composer;
import runtime.RecomposeScope;

import scope.CellScope;

import app.compare2.CompareTableState;

public final class ProductHeaderRow extends ProductCompareTableRow {

	public final Function2 headerContent;
	public final Function0 isVisible;

	public ProductHeaderRow(CompareTableState elneZaState, ImmutableList items, Function0 isVisible,
			Function2 headerContent) {
		// The base row height is 0 here, so the second value in every ElneZaItem of this row is 0.
		super(items, 0.0F, elneZaState);
		Preconditions2.checkParameterNotNull(elneZaState, "state");
		this.headerContent = headerContent;
		this.isVisible = isVisible;
	}

	@Override
	public final void renderCell(int columnIndex, Object value, l1.h_2 composer, int changed) {
		this.renderProductHeaderCell(androidx.compose.foundation.layout.h_2.a, columnIndex, (Product) value, (Composer) composer,
				changed);
	}

	@Override
	public final ElneZaItem cellInfo(int index) {
		float width = this.tableState.columnWidth;
		// Cells are laid out side by side, e.g. a 300 px column width puts index 2 at x 600.
		float x = width * (float) index;
		float rowHeight = this.rowHeight;
		// The height comes from the density alone, so every header cell gets the same height
		// whatever the product name's length.
		float y = ViewHeightCalculator.computeHeight(this.tableState.density);
		return new ElneZaItem(x, rowHeight, width, y, 2.0F, false, true, 32);
	}

	@Override
	public final Object itemKey(int index) {
		// A key such as "ProductHeader-" followed by the id identifies the cell by product rather
		// than by column, so reordering products keeps each cell's state with its product.
		return CommonUtils.concat("ProductHeader-", ((Product) this.items.get(index)).id);
	}

	public final void renderProductHeaderCell(CellScope $this$renderProductHeaderCell, int columnIndex, Product product,
			Composer composer, int changed) {
		Preconditions2.checkParameterNotNull($this$renderProductHeaderCell, "<this>");
		Preconditions2.checkParameterNotNull(product, "item");
		androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
		$composer.X(-1300703940);
		int dirty;
		// When the caller gives no change bits for the product, it is compared with the stored
		// value to set the product's dirty bits.
		if ((changed & 0x380) == 0) {
			dirty = ($composer.f(product) ? 256 : 128) | changed;
		} else {
			dirty = changed;
		}

		// Skips the cell when the product and this row are unchanged and skipping is allowed
		if ((((changed & 0x1c00) == 0 ? dirty | ($composer.f(this) ? 2048 : 1024) : dirty) & 0x1681) == 1152
				&& $composer.B()) {
			$composer.Q();
		} else {
			// isVisible is invoked on every composition of this cell, and its result decides
			// whether the header is shown.
			boolean visible = (Boolean) this.isVisible.invoke();
			// Both transitions map the full height to its negation, e.g. a height of 100 gives
			// −100.
			EnterTransition enter = androidx.compose.animation.h_2.l((kotlin.jvm.functions.Function1) height -> -(Integer) height);
			ExitTransition exit = androidx.compose.animation.h_2.o((kotlin.jvm.functions.Function1) height -> -(Integer) height);
			// The visibility flag, fill modifier, transitions and the name-drawing lambda go into
			// one call, so the same transitions apply on enter and on exit.
			androidx.compose.animation.a_2.f(visible, s_2.c, enter, exit, null,
					ProductEvents.composableLambda($composer, -1496846316, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
						// The sticky header cell: the product's name; a click opens the product.
						androidx.compose.material.v0_2.b(product.name, androidx.compose.foundation.e_2.i(w1.j_2.b, true, null,
								(xo.a_2) () -> headerContent.invoke(product, columnIndex), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, (l1.h_2) c, 0, 0, 65534);
						return kotlin.Unit.INSTANCE;
					}), $composer, 200112, 16);
		}

		// The recompose block reruns this method with the same product and column and with the
		// lowest bit of changed set.
		RecomposeScope scope = $composer.v();
		if (scope != null) {
			scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
				renderProductHeaderCell($this$renderProductHeaderCell, columnIndex, product, (Composer) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
		}

	}

}
