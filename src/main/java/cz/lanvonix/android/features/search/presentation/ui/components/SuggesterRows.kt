package cz.lanvonix.android.features.search.presentation.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A suggester row: its [icon], then its [content] (the row's text). */
@Composable
fun SuggesterItem(icon: ImageVector, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        content()
    }

/** A suggester section's header (the section title row). */
@Composable
fun SuggesterHeader(title: String, modifier: Modifier = Modifier) = sectionTitleSuggesterItem(title, modifier)

/** A product suggestion: its [image], then its [title] over its [subtitle], and the [badge] count when there is one. */
@Composable
fun ProductSuggesterItem(
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    image: @Composable () -> Unit,
    badge: Int?,
    modifier: Modifier = Modifier,
) = Row(modifier, verticalAlignment = Alignment.CenterVertically) {
    image()
    Column { title(); subtitle() }
    if (badge != null) Text(badge.toString())
}
