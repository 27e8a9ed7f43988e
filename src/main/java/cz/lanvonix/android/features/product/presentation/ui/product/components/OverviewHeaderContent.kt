/*
 * Draws the photo carousel of the overview header: a clickable area with the background colour and
 * top padding, and ImagesCarousel fed with the model's photos. The header and index callbacks are
 * wrapped in OverviewHeaderSectionClick and OverviewHeaderIndexSelect and remembered. The carousel
 * therefore receives the same lambda instances until a callback changes.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import c2.RectangleShape
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselKt.ImagesCarousel
import kotlin.jvm.internal.Lambda
import l1.Composer
import app.product.offers.ProductOverviewHeaderState
import app.theme.AppTheme
import app.theme.Dimens

internal class OverviewHeaderContent(
    val model: ProductOverviewHeaderState,
    val onHeaderClick: Function0<Any?>,
    val onIndexSelect: (Any?) -> Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val h = p1 as Composer
        if (((p2 as Number).toInt() and 0xB) != 2 || !(h as ComposerImpl).skipping) {
            val photos = model.productPhotos
            val background = Modifier.background(AppTheme.colors(h).background(), RectangleShape)
            // With no photos the click is disabled, so tapping an empty header does nothing.
            val enabled = model.productPhotos.isNotEmpty()
            val composer = h as ComposerImpl
            composer.startReplaceableGroup(-2057618655)
            val clickChanged = composer.changed(onHeaderClick)
            var rememberedClick = composer.rememberedValue()
            // The wrapper is rebuilt only when onHeaderClick differs from the stored one or
            // nothing is stored yet. The select wrapper below follows the same rule.
            if (clickChanged || rememberedClick === Composer.Empty) {
                rememberedClick = OverviewHeaderSectionClick(onHeaderClick)
                composer.updateRememberedValue(rememberedClick)
            }
            val onClick = rememberedClick as () -> Unit
            composer.endReplaceableGroup()
            // Padding comes after clickable, so the top spacing is inside the click target and is
            // painted with the background.
            val modifier = background
                .clickable(enabled = enabled, onClick = onClick)
                .padding(top = Dimens.spacingMedium)
            composer.startReplaceableGroup(-2057618430)
            val selectChanged = composer.changed(onIndexSelect)
            var rememberedSelect = composer.rememberedValue()
            if (selectChanged || rememberedSelect === Composer.Empty) {
                rememberedSelect = OverviewHeaderIndexSelect(onIndexSelect)
                composer.updateRememberedValue(rememberedSelect)
            }
            val onImageChanged = rememberedSelect as (Any?) -> Any?
            composer.endReplaceableGroup()

            ImagesCarousel(photos, modifier, 0, null, false, onImageChanged, composer, 8, 28)
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}
