package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A tutorial step's bubble under the source-form name its restart lambda (TapTutorialContentRecompose) calls: hands its
 * arguments on, by position, to the first commit's compiled TapTutorialContentKt.TapTutorialContent.
 */
@Composable
fun TapTutorialContent(content: String, modifier: Modifier, subtitle: String, title: String?, actionLabel: String?, onAction: () -> Unit) =
    TapTutorialContentKt.TapTutorialContent(content, modifier, subtitle, title, actionLabel, onAction, currentComposer, 0, 0)

/**
 * The bubble's layout (title, content, actions) under the source-form name its restart lambda (TapTutorialLayoutRecompose)
 * calls: hands on to the first commit's compiled TapTutorialContentKt.TapTutorialLayout.
 */
@Composable
fun TapTutorialContent(modifier: Modifier, title: @Composable () -> Unit, content: @Composable () -> Unit, actions: @Composable () -> Unit) =
    TapTutorialContentKt.TapTutorialLayout(0, 0, currentComposer, modifier, slot(title), slot(actions), slot(content))

/** A composable slot as the compiled layout takes it (a two-argument lambda of composer and flags). */
private fun slot(block: @Composable () -> Unit) = object : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = block()
}
