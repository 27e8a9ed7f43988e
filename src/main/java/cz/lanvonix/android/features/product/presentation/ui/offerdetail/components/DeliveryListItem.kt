package cz.lanvonix.android.features.product.presentation.ui.offerdetail.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import cz.lanvonix.android.shared.presentation.ui.compose.util.ifModifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.imageDarkModeSafeArea

/**
 * Logo of the delivery method.
 *
 * @param title The name of the delivery method.
 * @param logoUrl The address of the logo image.
 */
@Composable
internal fun DeliveryLogo(
    title: String?,
    logoUrl: String?,
    modifier: Modifier = Modifier
) {
    // The dark-mode safe area is applied only in dark theme. The title doubles as the
    // accessibility description, so a null title leaves the logo undescribed.
    AsyncImage(
        model = logoUrl,
        contentDescription = title,
        modifier = modifier.ifModifier(isSystemInDarkTheme()) { imageDarkModeSafeArea(null) }
    )
}

/**
 * Single variant of the delivery method with its value.
 *
 * @param text The label of the variant.
 * @param value The value of the variant.
 * @param selected Whether the variant is selected.
 */
@Composable
internal fun DeliveryVariant(
    text: String?,
    value: String?,
    selected: Boolean,
    modifier: Modifier = Modifier
) {
    // SpaceBetween pins the label to the start and the value to the end, however short either is.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Null text renders as an empty string. A null weight keeps the default, so only the
        // selected variant stands out in bold.
        Text(
            text = text.orEmpty(),
            fontWeight = if (selected) FontWeight.Bold else null
        )
        Text(text = value.orEmpty())
    }
}
