/*
 * Resets the comparison data in the state to null; all other state fields keep their values.
 */
package cz.lanvonix.android.features.compare.presentation.vm

class ClearCompareData(private val viewModel: ProductCompareViewModel) {
    operator fun invoke() {
        viewModel.setState(viewModel.state.copy(data = null))
    }
}
