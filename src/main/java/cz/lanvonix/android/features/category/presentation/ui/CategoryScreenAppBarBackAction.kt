/*
 * Adapts a parameterless app bar callback into a call to onAction with a null argument.
 */
package cz.lanvonix.android.features.category.presentation.ui

internal class CategoryScreenAppBarBackAction(
    private val onAction: (String?) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onAction(null)
    }
}
