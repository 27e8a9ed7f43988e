/*
 * Composes the category screen's app bar from a single-line title, the back callback, and a
 * callback that calls onAction with null.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.foundation.layout.B
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBar
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.appBarDecoration

internal class CategoryScreenAppBarContent(
    private val title: String,
    private val onBack: () -> Unit,
    private val onAction: (String?) -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Keyed on onAction, so the same adapter instance is reused across recompositions and only
        // rebuilt when a different onAction lambda arrives.
        val backAction = remember(onAction) { CategoryScreenAppBarBackAction(onAction) }
        AppBar(
            { CategoryScreenAppBarTitle(title)() },
            onBack,
            backAction,
            Modifier.appBarDecoration().B(),
        )
    }
}
