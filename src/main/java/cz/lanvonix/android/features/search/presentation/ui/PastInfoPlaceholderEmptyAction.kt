/*
 * A () -> Unit whose invoke does nothing, for callbacks that need no effect.
 */
package cz.lanvonix.android.features.search.presentation.ui

internal object PastInfoPlaceholderEmptyAction : () -> Unit {
    override fun invoke() { }
}
