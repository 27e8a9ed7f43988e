/*
 * Routes a selected search value: any non-null string, even an empty one, goes to onValueSelected,
 * while null triggers onEmpty.
 */
package cz.lanvonix.android.features.category.presentation.ui

import kotlin.jvm.functions.Function1

internal class CategoryScreenSearchValueHandler(
    private val onEmpty: () -> Unit,
    private val onValueSelected: (String) -> Unit
) : Function1<String?, Unit> {

    override fun invoke(p1: String?) {
        if (p1 != null) {
            onValueSelected(p1)
        } else {
            onEmpty()
        }
    }
}
