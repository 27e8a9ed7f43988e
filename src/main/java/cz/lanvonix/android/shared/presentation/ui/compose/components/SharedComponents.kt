package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.features.category.presentation.ui.loadingContent

/*
 * Shared building blocks of the screens in source form, each with the compiled form its
 * compiled-form callers use: a set bit in defaults leaves that parameter at its default (bit 1 the
 * first parameter, 2 the second, ...).
 */

private fun Modifier?.or(defaults: Int, bit: Int): Modifier = if (this == null || defaults and bit != 0) Modifier else this

/** A progress indicator centred in what it is given: the first commit's loadingContent (CategoryComposablesKt.kt). */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) = loadingContent(modifier)

fun LoadingIndicator(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = LoadingIndicator(modifier.or(defaults, 1))

/** ComposeComponentsKt.loadingOverlay as source-form callers call it: a progress indicator over the content under it. */
@Composable
fun LoadingOverlay(modifier: Modifier = Modifier) = ComposeComponentsKt.loadingOverlay(modifier, currentComposer, 0, 0)

fun LoadingOverlay(modifier: Modifier?, composer: Composer, changed: Int, changed1: Int) = ComposeComponentsKt.loadingOverlay(modifier, composer, changed, changed1)

@Composable
fun loadingOverlay(modifier: Modifier = Modifier) = LoadingOverlay(modifier)

fun loadingOverlay(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = ComposeComponentsKt.loadingOverlay(modifier, composer, changed, defaults)

/** The indicator the review list shows while its first page loads. */
fun reviewsLoadingIndicator(modifier: Modifier?, composer: Composer, changed: Int, default: Int) = LoadingIndicator(modifier.or(default, 1))

/** ComposeComponentsKt.lanvonixDivider as source-form callers call it: a thin line between list items, in the theme's divider colour unless [color] is given (defaults bit 4). */
@Composable
fun lanvonixDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) =
    ComposeComponentsKt.lanvonixDivider(modifier, thickness.value, color.value.toLong(), currentComposer, 0, if (color == Color.Unspecified) 4 else 0)

fun lanvonixDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    ComposeComponentsKt.lanvonixDivider(modifier, thickness, color, composer, changed, defaults)

@Composable
fun itemDivider(modifier: Modifier = Modifier) = lanvonixDivider(modifier)

fun itemDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    lanvonixDivider(modifier, thickness, color, composer, changed, defaults)

/** The divider under a list item (the shop list's placeholder row): the first commit's divider, as under the built row. */
@Composable
fun ListItemDivider(modifier: Modifier = Modifier) = lanvonixDivider(modifier)

/** The trailing action of a list item (the shop list's placeholder row): the first commit's ComposeComponentsKt.listItemForwardIcon in the theme's tint (defaults bit 2). */
@Composable
fun ListItemAction(modifier: Modifier = Modifier) = ComposeComponentsKt.listItemForwardIcon(modifier, 0L, currentComposer, 0, 2)

/** A loading review in its card (the shop detail's review list): the first commit's ReviewItemKt.ReviewItemPlaceholder. */
@Composable
fun ItemPlaceholder(modifier: Modifier = Modifier) = ReviewItemKt.ReviewItemPlaceholder(modifier, currentComposer, 0, 0)

/**
 * The remove confirmation sheet's content (RemoveConfirmationSheetContentKt) in source form, as the home screen calls it:
 * [isConfirmButtonEnabled] is what the compiled form calls isLoading (the remove button shows progress and is disabled).
 */
@Composable
fun RemoveConfirmationSheetContent(
    message: String, onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: Modifier = Modifier, isConfirmButtonEnabled: Boolean = false,
) = RemoveConfirmationSheetContentKt.RemoveConfirmationSheetContent(message, onDismiss, onConfirm, modifier, isConfirmButtonEnabled, currentComposer, 0, 0)

/** The same in the compiled form its callers and restart lambda use. */
fun RemoveConfirmationSheetContent(
    message: String, onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: Modifier?, isLoading: Boolean, composer: Composer, changed: Int, defaults: Int,
) = RemoveConfirmationSheetContentKt.RemoveConfirmationSheetContent(message, onDismiss, onConfirm, modifier, isLoading, composer, changed, defaults)
