package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A tutorial step's bubble under the source-form name its restart lambda (TapTutorialContentRecompose) calls: hands its
 * arguments on, by position, to the first commit's compiled TapTutorialContentKt.TapTutorialContent.
 */
@Composable
fun TapTutorialContent(title: String, modifier: Modifier, body: String, buttonLabel: String?, secondaryLabel: String?, onButtonClick: () -> Unit) =
    TapTutorialContentKt.TapTutorialContent(title, modifier, body, buttonLabel, secondaryLabel, onButtonClick, currentComposer, 0, 0)
