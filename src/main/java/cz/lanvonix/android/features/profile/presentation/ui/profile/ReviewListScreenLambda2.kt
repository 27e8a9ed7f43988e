/*
 * Produces one placeholder entry for the review list. A Column holds a full-width review item
 * placeholder followed by a divider.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewItemKt
import androidx.compose.runtime.currentComposer
import app.product.asProductModifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.lanvonixDivider

internal object ReviewListScreenLambda2 {
    /**
     * The index argument is unused, so each placeholder entry is identical. Repeated entries
     * therefore appear separated by their trailing dividers.
     */
    val content: @Composable LazyItemScope.(Int) -> Unit = { _ ->
      Column {
      ReviewItemKt.ReviewItemPlaceholder(Modifier.fillMaxWidth().asProductModifier(), currentComposer as runtime.Composer, 6, 0)
      lanvonixDivider()
      }
    }
}
