package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import java.time.format.DateTimeFormatter
import xp.DateTime

/**
 * An order's summary line on its card: the order code, the shop, the day it was placed and the
 * total price (or the status text, from the card's compiled form).
 */
@Composable
fun OrderInfo(order: String, shop: String, date: DateTime, price: String, storeType: StoreType, modifier: Modifier = Modifier) =
    Column(modifier) {
        Text(order)
        Text(shop)
        Text(date.value.format(DateTimeFormatter.ofPattern("d. M. yyyy")))
        Text(price)
    }

/** The compiled form its restart scope calls. */
fun OrderInfo(
    orderId: String,
    orderNumber: String,
    orderDate: DateTime,
    statusText: String,
    storeType: StoreType,
    modifier: Modifier,
    `$composer`: Composer?,
    `$changed`: Int,
    `$itemPadding`: Int,
) = OrderInfo(orderId, orderNumber, orderDate, statusText, storeType, modifier)
