/*
 * Draws the half-star icon shown when the review list is empty, sized by EmptyStateSize and tinted
 * with the theme's primary colour.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import group.heureka.sk.R

/**
 * Both parameters are ignored. The null contentDescription marks the icon as decorative, so
 * accessibility services skip it.
 */
internal val reviewListEmptyIcon: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ ->
    Icon(
        painter = painterResource(id = R.drawable.ic_star_half),
        contentDescription = null,
        modifier = Modifier
            .size(EmptyStateSize),
        tint = MaterialTheme.colors.primary,
    )
}
