// Stands in for Compose's Modifier and Alignment under the names w1.Modifier and w1.Alignment (Kotlin aliases of w1.l_2 and androidx.compose.ui.Alignment).
package w1

typealias Modifier = l_2
typealias Alignment = androidx.compose.ui.Alignment
