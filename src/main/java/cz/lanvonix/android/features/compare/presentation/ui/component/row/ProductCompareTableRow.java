/*
 * Forms the base of every compare-table row: it holds the row's items, a height value and the
 * shared table state, and registers the row's cells with an ElneZa scope. addItems builds three
 * per-index callbacks: a key from itemKey, a layout from cellInfo, and content that calls
 * renderCell with the item at that index. It appends them as one interval, sized by the item
 * count, to the holder's buffer. Subclasses supply renderCell and cellInfo and may override
 * itemKey.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import app.internal.io.Preconditions2;

import kotlin.Lazy;

import java.util.List;

import elneza.ElneZaHolder;
import elneza.ElneZaItem;
import elneza.ElneZaScope;
import elneza.ElneZaStyle;

import runtime.Composer;

import app.compare2.CompareTableState;

public abstract class ProductCompareTableRow {

	public final List items;
	public final float rowHeight;
	public final CompareTableState tableState;
	/**
	 * Reads through lazyItems return the same items list; both the size in addItems and the
	 * content callback go through it.
	 */
	public final Lazy lazyItems = kotlin.LazyKt.lazy(() -> ((ProductCompareTableRow) this).items);

	public ProductCompareTableRow(List items, float rowHeight, CompareTableState tableState) {
		super();
		this.items = items;
		this.rowHeight = rowHeight;
		this.tableState = tableState;
	}

	public final void addItems(ElneZaScope $this$addItems) {
		Preconditions2.checkParameterNotNull($this$addItems, "<this>");
		// The interval's size is fixed at the item count when addItems runs, and the content
		// callback indexes into that same list.
		int size = ((List) this.lazyItems.getValue()).size();
		kotlin.jvm.functions.Function1 itemKeys = index -> itemKey((Integer) index);
		kotlin.jvm.functions.Function1 itemLayouts = index -> cellInfo((Integer) index);
		kotlin.jvm.functions.Function3 itemContent = (index, composer, changed) -> {
			renderCell((Integer) index, ((List) this.lazyItems.getValue()).get((Integer) index), (l1.h_2) composer, (Integer) changed);
			return kotlin.Unit.INSTANCE;
		};
		// The content callback is wrapped as a composable lambda so the holder can invoke it with
		// a composer for each index.
		androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(-105225402, itemContent, true);
		// addItems expects the scope to be a ElneZaHolder; any other ElneZaScope fails this
		// cast with a ClassCastException.
		ElneZaHolder holder = (ElneZaHolder) $this$addItems;
		// No content types are given, so every cell reports null as its type.
		kotlin.jvm.functions.Function1 contentType = index -> null;
		Preconditions2.checkParameterNotNull(contentType, "contentType");
		// The item provider reads each cell's layout from the first callback and its key from the second.
		ElneZaStyle interval = new ElneZaStyle(itemLayouts, itemKeys, contentType, content);
		// The interval is added with the item count as its size, which is how the holder knows how
		// many cells this row contributes.
		holder.buffer.add(size, interval);
	}

	public abstract void renderCell(int columnIndex, Object item, l1.h_2 composer, int changed);

	/**
	 * By default a cell has no key; ProductRow and ProductHeaderRow override this with keys built
	 * from product ids.
	 */
	public Object itemKey(int index) {
		return null;
	}

	public abstract ElneZaItem cellInfo(int index);

}
