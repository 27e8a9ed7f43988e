/*
 * Sets isCompared to the reported value on the listed product whose id equals productId, using the
 * view model's mapItems.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

internal class ComparedToggleCallback(
    private val viewModel: ScannedEanProductListViewModel,
    private val productId: String
) : (Boolean) -> Unit {
    override fun invoke(added: Boolean) {
        viewModel.mapItems { product ->
            if (product.id == productId) {
                // Every other product passes through unchanged.
                product.copy(isCompared = added)
            } else {
                product
            }
        }
    }
}
