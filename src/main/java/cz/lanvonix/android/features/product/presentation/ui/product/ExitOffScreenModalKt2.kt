/*
 * Shows a full-height bottom sheet offered before the user leaves for a shop. The sheet lists the
 * advantages of staying, has an expandable return-policy note with a tappable link, shows the
 * offer with its price and action buttons, and can show a temporary-hide checkbox.
 * ExitOffScreenModal tells the view model when visibility changes, reads the checkbox state from
 * it and wraps the caller's callbacks so the sheet is dismissed before each action runs.
 * ExitOffScreenSheetContent and the smaller composables below it hold no state; they only lay out
 * what they are given and pass clicks upward.
 */
@file:JvmName("ExitOffScreenModalKt")

package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemAddToCartButton
import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemExitToShopButton
import cz.lanvonix.android.features.product.presentation.ui.product.components.TopOfferItemPlaceholder
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.textPrimary
import cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox.LanvonixCheckBox
import cz.lanvonix.android.shared.presentation.ui.compose.components.expandableInfo
import cz.lanvonix.android.shared.presentation.ui.compose.components.horizontalDivider
import cz.lanvonix.android.shared.presentation.ui.compose.components.horizontalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheet
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.NetworkImage
import cz.lanvonix.android.shared.presentation.ui.compose.util.imageSafeArea
import theme.appColors as themeColors
import typography.appTypography as themeTypography
import group.heureka.sk.R
import app.offer.product.ExitOffScreenData
import app.offer.product.OfferItemInfoViewData
import org.koin.androidx.compose.koinViewModel
import theme.SpacingLarge
import theme.SpacingMedium
import theme.SpacingSmall
import theme.SpacingXLarge
import theme.SpacingXSmall
import theme.SpacingXxLarge
import theme.extendedColors

/**
 * Side length of the square offer image drawn in OfferItem.
 */
val iconSize = 40.dp

/**
 * Draws one advantage line: a decorative icon in the theme primary color, then the text; the Row
 * has no vertical alignment, so the icon stays at the top when the text wraps.
 */
@Composable
fun AdvantagePoint(
    icon: Painter,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier) {
        Icon(
            icon,
            contentDescription = null,
            tint = themeColors().primary
        )
        horizontalSpacer(SpacingSmall)
        Text(text = text)
    }
}

@Composable
fun AdvantagesInfoSection(
    shopName: String,
    showHighlightedOffer: Boolean,
    modifier: Modifier = Modifier,
) {
    // spacedBy puts the same gap between every child, so the optional placeholder gets a gap only
    // when it is present.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(SpacingXLarge),
    ) {
        Text(
            text = stringResource(id = R.string.exit_off_screen_title, shopName),
            style = themeTypography().title
        )
        // ExitOffScreenModal always passes false here, so the placeholder appears only when this
        // section is used from elsewhere.
        if (showHighlightedOffer) {
            TopOfferItemPlaceholder(Modifier.fillMaxWidth())
        }
        AdvantagePoint(
            icon = painterResource(id = R.drawable.ic_guarantee_orange_24dp),
            text = stringResource(id = R.string.exit_off_screen_guarantee_text),
            modifier = Modifier.fillMaxWidth()
        )
        AdvantagePoint(
            icon = painterResource(id = R.drawable.ic_history_orange_24dp),
            text = stringResource(id = R.string.exit_off_screen_history_text),
            modifier = Modifier.fillMaxWidth()
        )
        AdvantagePoint(
            icon = painterResource(id = R.drawable.ic_store_orange_24dp),
            text = stringResource(id = R.string.exit_off_screen_store_text),
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * data may be null; the sheet still opens in that case but shows no content.
 */
@Composable
fun ExitOffScreenModal(
    data: ExitOffScreenData?,
    isVisible: Boolean,
    showTemporaryHide: Boolean,
    onDismissRequest: () -> Unit,
    onExitToShopClick: (ExitOffScreenData, Boolean) -> Unit,
    onAddToCartClick: (ExitOffScreenData) -> Unit,
    viewModel: ExitOffScreenViewModel = koinViewModel(),
) {
    // Keyed on isVisible, the effect runs on first composition and again on every change, so the
    // view model gets both the starting value and each later toggle.
    LaunchedEffect(isVisible) {
        viewModel.onVisibilityChanged(isVisible)
    }
    // Back presses close the sheet only while it is visible; when it is hidden the handler is
    // disabled and back goes to other handlers.
    BackHandler(isVisible, onDismissRequest::invoke)
    BottomSheet(isVisible, heightFraction = 1.0f) {
        if (data != null) {
            // Collected only when data exists; each recomposition rebuilds the exit lambda, so the
            // lambda passes the checkbox value current at the time of the click.
            val temporaryHideChecked by viewModel.temporaryHideChecked.collectAsState()
            // Both wrapped callbacks call onDismissRequest before forwarding data, so the sheet
            // closes before the caller acts; only the exit path also passes the temporary-hide
            // flag.
            ExitOffScreenSheetContent(
                data = data,
                onAddToCartClick = {
                    onDismissRequest()
                    onAddToCartClick(data)
                },
                onExitToShopClick = {
                    onDismissRequest()
                    onExitToShopClick(data, temporaryHideChecked)
                },
                showTemporaryHide = showTemporaryHide,
                temporaryHideChecked = temporaryHideChecked,
                showHighlightedOffer = false,
                onTemporaryHideCheckedChange = viewModel::onTemporaryHideCheckedChange,
            )
        }
    }
}

/**
 * Stateless layout of the sheet body; the checkbox value and its change handler come from the
 * caller, so toggling has no effect unless the caller feeds the new value back.
 */
@Composable
fun ExitOffScreenSheetContent(
    data: ExitOffScreenData,
    onAddToCartClick: () -> Unit,
    onExitToShopClick: () -> Unit,
    showTemporaryHide: Boolean,
    temporaryHideChecked: Boolean,
    showHighlightedOffer: Boolean,
    onTemporaryHideCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.padding(horizontal = SpacingLarge)) {
        val offerItem = data.offer
        AdvantagesInfoSection(offerItem.shopInfo.name, showHighlightedOffer)
        verticalSpacer(SpacingXLarge)
        horizontalDivider()
        verticalSpacer(SpacingXLarge)
        // The expandable section holds the return-policy text, which contains the tappable link.
        expandableInfo(
            title = stringResource(id = R.string.exit_off_screen_limits_dropdown_title),
            content = {
                ReturnPolicyText()
            }
        )
        verticalSpacer(SpacingXxLarge)
        // blurImage is compared with true, so a null value in data counts as false and the image
        // is shown unblurred.
        OfferItem(
            data.imageUrl,
            data.blurImage == true,
            offerItem.name,
            offerItem.priceInfo,
            offerItem.isAddToCartAvailable,
            onAddToCartClick,
            onExitToShopClick
        )
        verticalSpacer(SpacingLarge)
        // The checkbox and its trailing spacer are added together, so hiding the checkbox leaves
        // no extra gap at the bottom.
        if (showTemporaryHide) {
            TempHideCheckbox(
                temporaryHideChecked,
                onTemporaryHideCheckedChange,
                Modifier.fillMaxWidth()
            )
            verticalSpacer(SpacingLarge)
        }
    }
}

@Composable
fun OfferItem(
    imageUrl: String,
    blurImage: Boolean,
    offerName: String,
    offer: OfferItemInfoViewData,
    isAddToCartAvailable: Boolean,
    onAddToCartClick: () -> Unit,
    onExitToShopClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(SpacingMedium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            NetworkImage(
                imageUrl,
                null,
                blurImage,
                Modifier.size(iconSize).imageSafeArea(),
                painterResource(id = R.drawable.placeholder),
                error = painterResource(id = R.drawable.placeholder)
            )
            // weight(1f) gives the text column all the width left after the image and the spacing;
            // long names are cut to one line with an ellipsis.
            Column(modifier = Modifier.weight(1f).height(IntrinsicSize.Max)) {
                Text(
                    text = offerName,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = themeTypography().title
                )
                OfferItemInfo(offer)
            }
        }
        verticalSpacer(SpacingLarge)
        // The add-to-cart button appears only when the offer supports it; the exit button is
        // always shown and receives the same flag.
        if (isAddToCartAvailable) {
            OfferItemAddToCartButton(onClick = { onAddToCartClick() })
        }
        OfferItemExitToShopButton(isAddToCartAvailable, { onExitToShopClick() })
    }
}

@Composable
fun OfferItemInfo(
    offer: OfferItemInfoViewData,
    modifier: Modifier = Modifier
) {
    // Every Text inside gets the body style and primary text color from these providers, so the
    // price needs no style of its own.
    CompositionLocalProvider(
        LocalTextStyle provides themeTypography().body,
        LocalContentColor provides themeColors().textPrimary,
    ) {
        Column(modifier = modifier) {
            // The price is shown with its toString form, with no extra formatting here.
            Text(text = offer.price.toString())
        }
    }
}

/**
 * A tap on the row inverts the current value, so checked false reports true; the row has no
 * indication, so only the checkbox shows press feedback.
 */
@Composable
fun TempHideCheckbox(
    checked: Boolean,
    onTemporaryHideCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The whole row toggles the checkbox, sharing its interaction source
    Row(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { onTemporaryHideCheckedChange(!checked) }
        ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox reports its own new value directly through the same handler the row uses.
        LanvonixCheckBox(
            checked,
            onTemporaryHideCheckedChange,
            Modifier.padding(SpacingSmall),
            interactionSource = interactionSource
        )
        Text(
            text = stringResource(id = R.string.exit_off_screen_temporary_hide_title),
            style = themeTypography().body
        )
    }
}

/**
 * Icon and text are centered vertically with an extra-small gap between them; the icon keeps its
 * default tint and has no content description.
 */
@Composable
fun IconTextInfo(
    icon: Painter,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null)
        horizontalSpacer(SpacingXSmall)
        Text(text = text)
    }
}

/**
 * Finds the link phrase inside the full sentence, underlines it and attaches the URL, so only taps
 * on that phrase open a page.
 */
@Composable
fun ReturnPolicyText(modifier: Modifier = Modifier) {
    val text = stringResource(id = R.string.exit_off_screen_limits_text)
    val linkText = stringResource(id = R.string.exit_off_screen_limits_link_text)
    val linkUrl = stringResource(id = R.string.product_guaranteed_purchase_link)
    val textStyle = themeTypography().caption.copy(color = extendedColors().textSecondary)
    val linkStyle = textStyle.toSpanStyle().copy(textDecoration = TextDecoration.Underline)
    // The link part is tagged with its own text and carries the URL as annotation
    val startIndex = text.indexOf(linkText)
    val endIndex = linkText.length + startIndex
    val annotatedText = buildAnnotatedString {
        append(text)
        addStyle(linkStyle, startIndex, endIndex)
        // The link text itself is used as the annotation tag, and the click handler below looks
        // the annotation up by that same tag.
        addStringAnnotation(linkText, linkUrl, startIndex, endIndex)
    }
    val uriHandler = LocalCustomTabsUriHandler.current
    ClickableText(
        text = annotatedText,
        modifier = modifier,
        style = textStyle,
        onClick = { offset ->
            annotatedText.getStringAnnotations(tag = linkText, start = offset, end = offset)
                .firstOrNull()
                ?.let { uriHandler.openUri(it.item) }
        }
    )
}
