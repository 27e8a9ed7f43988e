/*
 * A second singleton () -> Unit; invoking it has no effect.
 */
package cz.lanvonix.android.features.search.presentation.ui

internal object PastInfoPlaceholderEmptyActionInner : () -> Unit {

    override fun invoke() { }


}
