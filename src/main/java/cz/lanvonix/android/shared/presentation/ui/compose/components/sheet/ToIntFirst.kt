/*
 * An (Int) -> Int function object that returns its argument unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

internal object ToIntFirst : (Int) -> Int {
    override fun invoke(other: Int): Int {
        return other
    }
}
