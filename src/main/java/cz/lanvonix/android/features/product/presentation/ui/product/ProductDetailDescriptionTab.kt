/*
 * Builds a product's description tab with Jetpack Compose. The tab composable gets a view model
 * from Koin with the product id as its parameter, starts loading once, and hands the view model's
 * state to ProductDetailDescriptionContent. Two pieces of local state drive the overlays: an
 * attribute list for the bottom sheet and the attribute whose description dialog is open. Choosing
 * an attribute in the sheet clears the list and sets the dialog's attribute, so one overlay
 * replaces the other. Errors in the state appear as a snackbar and are then acknowledged to the
 * view model, and the rest of the file provides styled building blocks and a loading skeleton.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import cz.lanvonix.android.features.product.presentation.vm.description.ProductDetailDescriptionViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.PrimaryButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.ListBottomSheet
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmer
import group.heureka.sk.R
import image.NetworkImage
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.product.review.Attribute
import shape.AppShapes
import app.theme.AppTheme
import app.theme.Dimens
import youtube.youtubePlayIcon
import youtube.youtubeThumbnailUrl

/**
 * Shared text styles: attribute names and values are both 15sp and differ only in weight, and both
 * description styles share a 23sp line height.
 */
val attributeNameStyle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Normal)
val attributeValueStyle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold)
val sectionTitleStyle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold)
val titleStyle = TextStyle(fontSize = 23.sp, fontWeight = FontWeight.Bold)
val largeDescriptionStyle = TextStyle(fontSize = 19.sp, fontWeight = FontWeight.Normal, lineHeight = 23.sp)
val descriptionStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Normal, lineHeight = 23.sp)

/**
 * Plain Float spacing values, turned into dp at the use site; here they set the dialog's
 * horizontal and vertical padding.
 */
const val largeSpacing = 24f
const val extraLargeSpacing = 28f

/**
 * A modal dialog with a title, a close icon and a description text. Back, an outside tap and the
 * close icon all call onDismiss, so the caller must clear the state that shows the dialog, or it
 * stays on screen.
 */
@Composable
fun AttributeDescriptionDialog(title: String, description: String, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(Dimens.cornerRadius)) {
            Column(
                modifier = Modifier.padding(horizontal = largeSpacing.dp, vertical = extraLargeSpacing.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1f gives the title all the width the icon button does not use, so a
                    // long title wraps and the close icon stays at the end.
                    TitleText(text = title, modifier = Modifier.weight(1f))
                    IconButton(onClick = onDismiss) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                }
                ShortTailDescription(text = description)
            }
        }
    }
}

/**
 * A scrollable skeleton with the same outline as the loaded tab: the parameters title, eight blank
 * rounded rows of height spacingXxl separated by spacingXs, then the description title and a
 * shimmering text block.
 */
@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .padding(horizontal = Dimens.spacingL)
            .verticalScroll(rememberScrollState())
    ) {
        verticalSpacer(Dimens.spacingXl)
        TitleText(text = stringResource(R.string.product_parameters_title))
        verticalSpacer(Dimens.spacingL)
        // The row count is fixed and does not depend on how many parameters the product has.
        repeat(8) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(Dimens.cornerRadius),
                color = AppTheme.colors.backgroundSecondary
            ) {
                Spacer(modifier = Modifier.height(Dimens.spacingXxl))
            }
            verticalSpacer(Dimens.spacingXs)
        }
        verticalSpacer(Dimens.spacingXxl)
        TitleText(text = stringResource(R.string.product_description_title))
        verticalSpacer(Dimens.spacingXl)
        // empty lines give the shimmering block the height of a few text rows
        val placeholderText = buildString {
            repeat(15) { append('\n') }
        }
        Text(
            text = placeholderText,
            modifier = Modifier
                .fillMaxWidth()
                .shimmer(null)
        )
        verticalSpacer(Dimens.spacingXxxl)
    }
}

/**
 * The default view model comes from Koin with productId passed as its parameter. The overlay state
 * uses remember rather than rememberSaveable, so an open sheet or dialog is not kept when the
 * activity is recreated.
 */
@Composable
fun ProductDetailDescriptionTab(
    productId: String,
    modifier: Modifier = Modifier,
    viewModel: ProductDetailDescriptionViewModel = koinViewModel { parametersOf(productId) }
) {
    // Passed to the sheet as its items and reset to null by the sheet's dismiss callback and when
    // a row is chosen.
    var sheetAttributes by remember { mutableStateOf<List<Attribute>?>(null) }
    // A non-null value shows the description dialog for that attribute, and dismissing the dialog
    // sets it back to null.
    var selectedAttribute by remember { mutableStateOf<Attribute?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }

    // Read on every recomposition, and used below as the key of the error effect, so a new error
    // value restarts that effect.
    val error = viewModel.state.error
    val context = LocalContext.current

    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        backgroundColor = AppTheme.colors.background,
        content = { paddingValues: PaddingValues ->
            ProductDetailDescriptionContent(
                state = viewModel.state,
                onAttributeInfoClick = { attribute -> selectedAttribute = attribute },
                onShowAllParametersClick = { attributes -> sheetAttributes = attributes },
                modifier = Modifier.padding(paddingValues)
            )
        }
    )

    // Each sheet row gets an info icon only when the attribute has a description, so a row's click
    // can only select an attribute that has one.
    ListBottomSheet(
        items = sheetAttributes,
        onDismiss = { sheetAttributes = null },
        shape = RoundedCornerShape(Dimens.sheetCornerRadius)
    ) { attribute ->
        SectionAttribute(
            name = attribute.name,
            value = attribute.value,
            hasLink = attribute.description != null,
            onClick = {
                sheetAttributes = null
                selectedAttribute = attribute
            }
        )
    }

    // The dialog reads the description with !!, so any attribute stored in selectedAttribute is
    // expected to carry a description.
    if (selectedAttribute != null) {
        AttributeDescriptionDialog(
            selectedAttribute!!.name,
            selectedAttribute!!.description!!,
            onDismiss = {
                selectedAttribute = null
            })
    }

    // Keyed on the view model, so loading runs on first composition and runs again only if a
    // different view model instance is passed in.
    LaunchedEffect(viewModel) {
        viewModel.loadDescription()
    }

    // observe error messages
    LaunchedEffect(error) {
        // showSnackbar suspends until the snackbar is dismissed or times out, and only then is
        // onErrorShown called. If the tab leaves composition first, the coroutine is cancelled and
        // the error is not acknowledged.
        if (error != null) {
            snackbarHostState.showSnackbar(error.getMessage(context))
            viewModel.onErrorShown()
        }
    }
}

/**
 * Heading text in the 23sp bold title style and the primary text colour; used by both the dialog
 * and the loading skeleton.
 */
@Composable
fun TitleText(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        modifier = modifier,
        text = text,
        style = titleStyle,
        color = AppTheme.colors.textPrimary
    )
}

/**
 * A compact button with the secondary background, smaller padding than the default and the "show
 * all parameters" label.
 */
@Composable
fun LoadMoreParametersButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    PrimaryButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppTheme.colors.backgroundSecondary,
            contentColor = AppTheme.colors.textPrimary
        ),
        shape = AppShapes.button,
        contentPadding = PaddingValues(
            start = Dimens.spacingM,
            top = Dimens.spacingS,
            end = Dimens.spacingM,
            bottom = Dimens.spacingS
        )
    ) {
        Text(text = stringResource(R.string.product_parameters_show_all))
    }
}

/**
 * One name and value row. Without a link it has spacingM padding on every side. With a link the
 * end and vertical padding drop to zero, so the icon button's own size sets the row's height and
 * the gap at the end.
 */
@Composable
fun SectionAttribute(
    name: String,
    value: String,
    hasLink: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = Modifier
            .padding(start = Dimens.spacingM, end = if (hasLink) 0.dp else Dimens.spacingM)
            .padding(vertical = if (hasLink) 0.dp else Dimens.spacingM)
            .fillMaxWidth()
            .then(modifier),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            name,
            Modifier.fillMaxWidth(0.5f),
            color = AppTheme.colors.textSecondary,
            style = attributeNameStyle
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(value, color = AppTheme.colors.textPrimary, style = attributeValueStyle)
            if (hasLink) {
                IconButton(onClick = onClick) {
                    Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The fixed top and bottom padding comes before the caller's modifier, so extra padding from the
 * caller adds to it.
 */
@Composable
fun SectionTitle(title: String, modifier: Modifier = Modifier) {
    Text(
        modifier = Modifier
            .padding(top = Dimens.spacingXl, bottom = Dimens.spacingM)
            .then(modifier),
        text = title,
        style = sectionTitleStyle,
        color = AppTheme.colors.textPrimary
    )
}

/**
 * Uses descriptionStyle by default; callers can pass another style such as the larger
 * largeDescriptionStyle.
 */
@Composable
fun ShortTailDescription(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = descriptionStyle
) {
    Text(
        modifier = modifier,
        text = text,
        style = style,
        color = AppTheme.colors.textSecondary
    )
}

/**
 * FillWidth scales the image to the full width and keeps its aspect ratio, so its height follows
 * from the image, and the corners are clipped to the shared radius.
 */
@Composable
fun ShortTailImage(
    imageUrl: String,
    modifier: Modifier = Modifier
) {
    NetworkImage(
        imageUrl,
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.cornerRadius)),
        contentDescription = null,
        contentScale = ContentScale.FillWidth
    )
}

/**
 * Same style and colour as TitleText, kept as its own composable for description titles.
 */
@Composable
fun ShortTailTitle(
    title: String,
    modifier: Modifier = Modifier
) {
    Text(
        modifier = modifier,
        text = title,
        style = titleStyle,
        color = AppTheme.colors.textPrimary
    )
}

/**
 * Shows the video's thumbnail, built from videoId and cropped to fill its bounds, with a play icon
 * centred on top. Tapping the thumbnail opens the video through the custom tabs URI handler with
 * the current context.
 */
@Composable
fun ShortTailYoutube(
    videoId: String,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val uriHandler = LocalCustomTabsUriHandler.current

    Box(modifier = modifier) {
        NetworkImage(
            youtubeThumbnailUrl(videoId),
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .clickable {
                    uriHandler.openYoutubeVideo(context, videoId)
                },
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        Image(
            imageVector = youtubePlayIcon(),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
