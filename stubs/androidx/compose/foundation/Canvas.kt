// Stands in for Compose's foundation Canvas: a node with its modifier (it may be clickable or selectable); the draw block is not run (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer

fun Canvas(modifier: androidx.compose.ui.Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) =
    currentComposer.emit(UiNode("canvas").also { it.modifier = modifier })
