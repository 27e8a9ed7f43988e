package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.Dimens

/**
 * Placeholder for Review filters which imitates the default [ReviewFilters] item (button).
 */
@Composable
@Suppress("FunctionName")
internal fun ReviewFiltersPlaceHolder(modifier: Modifier = Modifier) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding =
            PaddingValues(
                horizontal = Dimens.padding,
                vertical = Dimens.s,
            ),
    ) {
        // The number of fake chips is fixed at five, however many filters later load.
        items(5) {
            // Normal and disabled backgrounds are both light gray and the text uses the same
            // color, so each button looks like a blank pill whether enabled or not.
            Button(
                shape = RoundedCornerShape(Dimens.xl),
                modifier =
                    Modifier
                        .padding(horizontal = Dimens.xs),
                onClick = {},
                colors =
                    ButtonDefaults.buttonColors(
                        backgroundColor = Color.LightGray,
                        disabledBackgroundColor = Color.LightGray,
                    ),
                content = {
                    Text(text = "              ", color = Color.LightGray)
                },
            )
        }
    }
}
