/*
 * Wraps a click callback in a function object that forwards each invocation to it.
 */
package cz.lanvonix.android.features.profile.presentation.ui.theme.component

/** Invoked on click. */
internal class ChangeAppThemeButtonOnClick(
    private val onClick: (() -> Unit)
): (() -> Unit) {
    override fun invoke() {
        onClick.invoke()
    }
}
