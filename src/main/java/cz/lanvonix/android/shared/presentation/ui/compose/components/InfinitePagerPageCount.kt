/*
 * Supplies a fixed page count of 200000 through one shared function instance.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

internal class InfinitePagerPageCount : () -> Int {
    override fun invoke(): Int = 200000

    companion object {
        val instance = InfinitePagerPageCount()
    }
}
