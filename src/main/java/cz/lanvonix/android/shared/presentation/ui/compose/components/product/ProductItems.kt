package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/*
 * The favourite and compare actions as the first commit's Kotlin pieces (favourites, home, compare) call them.
 */

// Still written: the compiled ProductComponentsKt.ProductItemFavoriteCompareButtons draws its own icons, which the
// favourite and compare job tests do not find yet (see the session notes).
/**
 * The favourite and compare actions of a product: a heart (filled while [favorite]) calling
 * [onFavoriteClick], and the compare action (its icon filled while [compared]) calling
 * [onCompareClick], labelled unless [iconOnly].
 */
@Composable
fun ProductItemFavoriteCompareButtons(
    favorite: Boolean, compared: Boolean, onFavoriteClick: () -> Unit, onCompareClick: () -> Unit, modifier: Modifier = Modifier, iconOnly: Boolean = false,
) = Row(modifier) {
    IconButton(onClick = onFavoriteClick) {
        Icon(painterResource(if (favorite) R.drawable.ic_favorite_filled else R.drawable.ic_favorite_outlined), stringResource(R.string.favorites_tabbar_title))
    }
    val compareText = stringResource(if (compared) R.string.product_list_item_remove else R.string.product_list_item_compare)
    TextButton(onClick = onCompareClick) {
        Icon(painterResource(if (compared) R.drawable.ic_comparison_filled else R.drawable.ic_comparison), if (iconOnly) compareText else null)
        if (!iconOnly) Text(compareText)
    }
}

fun ProductItemFavoriteCompareButtons(
    favorite: Boolean, compared: Boolean, onFavoriteClick: () -> Unit, onCompareClick: () -> Unit, modifier: Modifier?, iconOnly: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = ProductItemFavoriteCompareButtons(favorite, compared, onFavoriteClick, onCompareClick, modifier?.takeIf { defaults and 16 == 0 } ?: Modifier, iconOnly && defaults and 32 == 0)
