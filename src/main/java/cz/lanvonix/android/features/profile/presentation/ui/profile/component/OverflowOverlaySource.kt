package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size

/** The last image of an order's row with the count of the images that did not fit over it ("+3"). */
@Composable
fun ProductImageOverflowOverlay(overflowCount: Int, content: @Composable () -> Unit) = Box(Modifier.size(OverlaySize)) {
    content()
    Text("+$overflowCount")
}

/** The compiled form its restart scope calls; onClick is the image under the count. */
fun ProductImageOverflowOverlay(overflowCount: Int, onClick: Function2<Composer, Int, Unit>, `$composer`: Composer?, `$changed`: Int) =
    ProductImageOverflowOverlay(overflowCount) { onClick(currentComposer, 0) }
