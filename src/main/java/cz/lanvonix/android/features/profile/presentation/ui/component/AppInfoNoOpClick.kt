/*
 * A shared click action whose invoke does nothing at all.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

internal object AppInfoNoOpClick : Function0<Unit> {
    override fun invoke() {
    }
}
