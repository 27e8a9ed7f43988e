package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The price line of a product item: the [shopName] first when [showPrefix] is set (the price is
 * that shop's), then the [price] with the [priceLabel] beside it. Called in compiled form: bit 4
 * of [defaults] means [modifier] was left out.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductItemPrice(showPrefix: Boolean, shopName: String?, price: String?, priceLabel: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    Row(if (modifier == null || defaults and 16 != 0) Modifier else modifier) {
        if (showPrefix && shopName != null) Text(shopName)
        if (price != null) Text(price)
        if (priceLabel != null) Text(priceLabel)
    }
