package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewListEmptyScreen

internal object ReviewListScreenLambda3 {
    val content: @Composable LazyItemScope.() -> Unit = {
      ReviewListEmptyScreen(Modifier.fillParentMaxSize())
    }
}
