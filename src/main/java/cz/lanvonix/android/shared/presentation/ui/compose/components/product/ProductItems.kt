package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import group.heureka.sk.R

/*
 * Product list and grid pieces in source form, each with the compiled form its compiled-form
 * callers use (a set defaults bit leaves that parameter at its default).
 */

/** A product row while the list loads: shimmering image and text blocks. */
@Composable
fun ProductListItemPlaceholder(modifier: Modifier = Modifier) = Row(modifier.padding(vertical = 8.dp)) {
    Box(Modifier.size(96.dp).lanvonixShimmer())
    Column(Modifier.padding(start = 16.dp)) {
        Box(Modifier.fillMaxWidth().height(16.dp).lanvonixShimmer())
        Box(Modifier.fillMaxWidth(0.6f).height(16.dp).padding(top = 8.dp).lanvonixShimmer())
    }
}

fun ProductListItemPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ProductListItemPlaceholder(modifier?.takeIf { defaults and 1 == 0 } ?: Modifier)

/** A product grid cell while the grid loads. */
@Composable
fun ProductGridItemPlaceholder(modifier: Modifier = Modifier) = Column(modifier.padding(8.dp)) {
    Box(Modifier.fillMaxWidth().aspectRatio(1f).lanvonixShimmer())
    Box(Modifier.fillMaxWidth().height(16.dp).padding(top = 8.dp).lanvonixShimmer())
}

fun ProductGridItemPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ProductGridItemPlaceholder(modifier?.takeIf { defaults and 1 == 0 } ?: Modifier)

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

/** The width of a list item's image box, in dp (also the width of its loading placeholder). */
internal const val ContentWidth = 88f
