package cz.lanvonix.android.features.search.presentation.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// The source-form calls of SearchUiKt.kt, handed on to the first commit's compiled rows
// (SuggesterItemsKt, ProductSuggesterItemKt); only the Kotlin lambdas are wrapped.

private fun slot(content: @Composable () -> Unit): xo.e_2 = object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = content() }

/** A suggester row: its [icon], then its [content] (the row's text). */
@Composable
fun SuggesterItem(icon: ImageVector, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    SuggesterItemsKt.simpleSuggesterItem(icon, modifier, null, slot(content), currentComposer, 0, 4)

/** A suggester section's header (the section title row). */
@Composable
fun SuggesterHeader(title: String, modifier: Modifier = Modifier) =
    SuggesterItemsKt.sectionTitleSuggesterItem(title, modifier, currentComposer, 0, 0)

/** A product suggestion: its [image], then its [title] over its [subtitle], and the [badge] count when there is one. */
@Composable
fun ProductSuggesterItem(
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    image: @Composable () -> Unit,
    badge: Int?,
    modifier: Modifier = Modifier,
) = ProductSuggesterItemKt.ProductSuggesterItem(slot(image), slot(title), slot(subtitle), badge, modifier, currentComposer, 0, 0)
