package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.util.placeholder

/**
 * Stands for one pickup point while the list loads: a placeholder block of a row's height over a
 * divider. OfferPickupPointsTabKt holds it in compiled form for Java callers.
 */
@Composable
fun PickupPointPlaceholder(modifier: Modifier = Modifier) = Column(modifier) {
    Box(Modifier.padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.itemSpacing).height(72.dp).fillMaxWidth().placeholder())
    Divider()
}

/** The compiled form: bit 1 of defaults means the modifier was omitted. */
fun PickupPointPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    PickupPointPlaceholder(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)
