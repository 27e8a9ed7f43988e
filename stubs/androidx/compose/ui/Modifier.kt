// Stands in for Compose's androidx.compose.ui.Modifier (the real name of w1.l_2) and composed.
package androidx.compose.ui

typealias Modifier = w1.l_2

/** Without layout a composed modifier's factory has nothing to add; the modifier is kept as is. */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier = this
