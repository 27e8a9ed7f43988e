package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.shipping.Address

/**
 * Item that displays a single pickup point.
 *
 * @param name The name of the pickup point.
 * @param pickupPoint The address of the pickup point.
 * @param subtitle The additional text shown below the name.
 */
@Composable
internal fun PickupPointItem(
    name: String,
    pickupPoint: Address?,
    subtitle: String?,
    modifier: Modifier = Modifier
) {
    // The name line is always shown; the column grows only for the address and the subtitle.
    Column(modifier = modifier) {
        Text(text = name)
        // The address reads "street, zipCode city".
        pickupPoint?.let { Text(text = "${it.street}, ${it.zipCode} ${it.city}") }
        // A null subtitle adds no line.
        subtitle?.let { Text(text = it) }
    }
}

/**
 * Custom composite component that displays checkbox with text.
 *
 * @param text The text of the checkbox label.
 * @param price The price of the shipping.
 * @param checked Whether the checkbox is checked.
 * @param onCheckedChange Called when the checkbox is checked or unchecked.
 */
@Composable
internal fun ShipperCheckbox(
    text: String,
    price: Long,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The click lambda is remembered with checked as a key, so a row tap always sends the negation
    // of the current value rather than a stale one.
    Row(
        modifier = modifier
            .fillMaxWidth()
            // Clicking anywhere on the row toggles the checkbox.
            .clickable(onClick = remember(onCheckedChange, checked) { { onCheckedChange(!checked) } }),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox reports its own new value through the same callback, so row taps and box
        // taps both leave the state to the caller.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange
        )
        Text(text = text)
        Text(text = " ($price)")
    }
}
