package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.R

/** The fixed slot contents of the offer detail screen (the compiler's ComposableSingletons). */
internal object OfferDetailComposableSingletons {
    /** The label of the retry button in the error snackbar. */
    val buttonContent: RowScope.() -> Unit = { Text(stringResource(R.string.error_retry_button)) }

    /** The back arrow of the top bar. */
    val iconButtonContent: () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
}
