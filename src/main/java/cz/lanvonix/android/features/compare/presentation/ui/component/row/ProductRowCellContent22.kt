/*
 * Button row for the unavailable layout. On each composition it invokes row.isSelected, casts the
 * result to a Set and checks whether the set holds item.id. It wires two click callbacks that hand
 * the product to row.trailingContent and row.leadingContent.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemFavoriteCompareButtons as ProductItemActions
import kotlin.jvm.internal.Lambda
import app.compare3.Product

internal class ProductRowCellContent22(
    private val row: ProductRow,
    private val item: Product,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val selectedIds = row.isSelected.invoke() as Set<*>
            // Membership is tested by id, so products sharing an id show the same state.
            ProductItemActions(selectedIds.contains(item.id), true,
                    ProductRowCellContent221(row, item), ProductRowCellContent222(row, item), null, true, composer,
                    196656, 16)
        }
    }
}
