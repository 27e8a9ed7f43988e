/*
 * Applies the outcome of removing a product from comparison. On success, the prepared view data
 * becomes the state data. On failure, the product is appended back to the captured category. That
 * category then replaces the one with the same id in the current data.
 */
package cz.lanvonix.android.features.compare.presentation.vm

import app.compare3.Category
import app.compare3.CompareViewData
import app.compare3.Product
import app.internal.io.Preconditions2

class RemoveComparedResultHandler(
    private val viewModel: ProductCompareViewModel,
    private val categories: CompareViewData,
    private val category: Category,
    private val product: Product
) : (Boolean) -> Unit {
    override fun invoke(isRemoved: Boolean) {
        if (isRemoved) {
            // The prepared data replaces whatever data the state holds now.
            viewModel.setState(viewModel.state.copy(data = categories))
            return
        }
        // Removal failed: put the product back into its category
        val list = Preconditions2.toProductList(
            category.products.plus(product)
        )
        val state = viewModel.state
        viewModel.setState(
            state.copy(
                data = state.data?.takeIf {
                    // Without current data, the state's data stays null.
                    viewModel.state.data != null
                }?.let { current ->
                    CompareViewData(
                        current.categories?.map { it as Category }?.map { category ->
                            if (category.id == this.category.id) {
                                // The restored product list puts the product last; the attributes
                                // are taken from the current category.
                                Category(category.id, category.name, category.isRestricted, list, category.attributes)
                            } else {
                                category
                            }
                        }?.filter { category ->
                            !category.products.isEmpty()
                        }?.let { Preconditions2.toProductList(it) } ?: Preconditions2.toProductList(emptyList<Category>())
                    )
                }
            )
        )
    }
}
