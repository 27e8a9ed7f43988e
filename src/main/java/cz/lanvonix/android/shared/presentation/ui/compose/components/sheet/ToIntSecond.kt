/*
 * An (Int) -> Int object that returns its argument unchanged, as ToIntFirst does.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

internal object ToIntSecond : (Int) -> Int {
    override fun invoke(other: Int): Int {
        return other
    }
}
