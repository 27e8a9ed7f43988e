/*
 * Stores the arguments of one HomeActionBar call so that the same call can run again with a new
 * composer.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Recomposes [HomeActionBar] with the same arguments when its scope is invalidated.
 */
internal class HomeActionBarContent(
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultBits: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The incoming force value is ignored. The saved changed flags get their lowest bit set,
        // and the saved default bits are passed on unchanged.
        HomeActionBarKt.HomeActionBar(modifier, composer, updateChangedFlags(changed or 1), defaultBits)
    }
}
