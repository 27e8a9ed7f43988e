package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A sheet that back does not close, shown while [visible]; [maxHeight] is the share of the
 * screen it may take, which headless nothing measures. The compiled content runs in the
 * composition.
 */
@Suppress("UNCHECKED_CAST")
fun BaseNonCancelableModalSheet(visible: Boolean, modifier: Modifier?, maxHeight: Float?, content: Function2<*, *, *>, composer: Composer?, changed: Int, changed2: Int) {
    if (visible) Column((modifier ?: Modifier).fillMaxWidth()) { (content as (Any?, Any?) -> Any?)(currentComposer, 0) }
}
