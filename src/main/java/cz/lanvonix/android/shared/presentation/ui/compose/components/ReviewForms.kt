package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/* A pager's page dot in source form and the compiled form its restart lambdas call (the first commit's is ImagesCarouselKt's, listed). */

/** One dot of a pager's indicator, filled while [isSelected]. */
@Composable
fun PageIndicator(isSelected: Boolean, modifier: Modifier = Modifier) =
    Box(modifier.size(8.dp).background(if (isSelected) AppColors.primary else AppColors.divider, CircleShape))

fun PageIndicator(isSelected: Boolean, modifier: Modifier?, composer: Composer?, changed: Int, defaultMask: Int) =
    PageIndicator(isSelected, modifier?.takeIf { defaultMask and 2 == 0 } ?: Modifier)
