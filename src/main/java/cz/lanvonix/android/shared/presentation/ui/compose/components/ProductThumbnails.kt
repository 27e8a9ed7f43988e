package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import cz.lanvonix.android.shared.presentation.ui.compose.util.RestrictedAsyncImage

/** A product's image that opens it ([onClick]); unavailable products are faded, restricted ones blurred. */
fun ProductThumbnail(imageUrl: String?, onClick: () -> Unit, isUnavailable: Boolean, isRestricted: Boolean, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    RestrictedAsyncImage(
        imageUrl, null, isRestricted, (modifier?.takeIf { defaults and 16 == 0 } ?: Modifier).clickable(onClick = onClick).alpha(if (isUnavailable) 0.5f else 1f),
        contentScale = ContentScale.Fit,
    )
