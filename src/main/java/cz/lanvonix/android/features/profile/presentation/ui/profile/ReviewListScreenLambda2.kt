package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewItemPlaceholder
import cz.lanvonix.android.shared.presentation.ui.compose.components.lanvonixDivider

internal object ReviewListScreenLambda2 {
    /**
     * The index is ignored. The Column keeps each divider in the same lazy item as its
     * placeholder, so both appear together.
     */
    val content: @Composable LazyItemScope.(Int) -> Unit = { _ ->
      Column {
      ReviewItemPlaceholder(Modifier.fillMaxWidth())
      lanvonixDivider()
      }
    }
}
