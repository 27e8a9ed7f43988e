/*
 * Renders a modal bottom sheet that presents one offer, with three fixed advantage points, its
 * price, delivery and return-policy rows, a temporary-hide checkbox and, optionally, a
 * return-policy link. ExitOffScreenModal owns the sheet, reports a GA4 screen and builds
 * ExitOffScreenSheetContent only when the state is non-null. The sheet content then lays out the
 * smaller composables from top to bottom. The checkbox value and the link's visibility are read
 * from the view model's state, while checkbox changes flow back through viewModel.onAction. The
 * parent's callbacks receive the offer from ExitOffScreenData.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.analytics.Ga4ScreenData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import browser.LocalUrlOpener
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.LanvonixSmallVerticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.base.priceColor
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.LanvonixModalBottomSheet
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.shared.common.analytics.ga4.OfferDetail.INSTANCE as OfferDetail
import cz.lanvonix.shared.common.analytics.ga4.OfferDetailExitPopup.INSTANCE as OfferDetailExitPopup
import theme.Spacing.small as SpacingSmall
import app.product.offers.ProductOverviewEventObject
import app.product.offers.ProductOverviewVisibilityEvent as TemporaryHideChanged
import group.heureka.sk.R
import app.offer.product.ExitOffScreenData
import app.offer.product.OfferInfo as OfferItemInfoViewData
import app.offer.product.OfferItemViewData
import theme.HeurekaTheme
import theme.HeurekaTypography

@Composable
fun ExitOffScreenModal(
    state: ExitOffScreenData?,
    hidden: Boolean,
    enabled: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (Int?, OfferItemViewData) -> Unit,
    onChange: (OfferItemViewData) -> Unit,
    viewModel: ExitOffScreenViewModel,
) {
    // The effect runs on first composition and again each time hidden changes. For example, when
    // hidden flips from true to false while the checkbox is ticked, one refresh action is sent.
    // Flipping to true sends nothing.
    LaunchedEffect(hidden) {
        if (!hidden) {
            // The checkbox value is read once, when the effect starts. A later toggle does not
            // restart the effect, because hidden is its only key.
            if (viewModel.state.isTemporaryHideChecked) {
                viewModel.handleAction(ProductOverviewEventObject.refresh)
            }
        }
    }

    // Both the sheet's dismiss request and the title's close button point at this one function, so
    // they always end in the same onDismiss call.
    fun dismiss() {
        onDismiss()
    }

    LanvonixModalBottomSheet(
        onDismissRequest = ::dismiss,
    ) {
        // With a null state the sheet still opens, but its body is empty and no analytics screen
        // is reported.
        state?.let {
            // The GA4 screen pairs the offer-detail and exit-popup identifiers with the product
            // and category fields taken from the current state.
            AnalyticsScreenEffect(
                Ga4ScreenData(
                    OfferDetail,
                    OfferDetailExitPopup,
                    state.productId,
                    state.productName,
                    state.categoryId,
                    state.categoryName,
                ),
            )

            BottomSheetTitleContent(
                title = state.offer.name,
                onClose = ::dismiss,
                content = {
                    ExitOffScreenSheetContent(
                        state = state,
                        onDismiss = remember(onChange, state) { { onChange(state.offer) } },
                        onConfirm = remember(onConfirm, state) { { onConfirm(state.offerIndex, state.offer) } },
                        enabled = enabled,
                        hidden = viewModel.state.isTemporaryHideChecked,
                        isReturnPolicyConfirmationVisible = viewModel.state.shouldShowVisaCampaign,
                        onChange = { checked ->
                            viewModel.onAction(TemporaryHideChanged(checked))
                        },
                    )
                },
            )
        }
    }
}

@Composable
private fun ExitOffScreenSheetContent(
    state: ExitOffScreenData,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    enabled: Boolean,
    hidden: Boolean,
    isReturnPolicyConfirmationVisible: Boolean,
    onChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // The single enabled flag drives both the highlight colour here and whether the offer's
        // radio button is selected.
        AdvantagesInfoSection(
            title = stringResource(id = R.string.exit_offer_screen_advantages_title),
            highlighted = enabled,
        )
        // A click on the radio button confirms the offer. The detail text button calls the
        // onDismiss lambda, which forwards to onChange.
        OfferItem(
            title = state.offer.name,
            highlighted = enabled,
            subtitle = null,
            offer = state.offer.offerInfo,
            selected = enabled,
            onClick = onConfirm,
            onDetailClick = onDismiss,
        )
        TempHideCheckbox(
            checked = hidden,
            onCheckedChange = onChange,
        )
        // The return-policy link appears only while the view model's shouldShowVisaCampaign is
        // true.
        if (isReturnPolicyConfirmationVisible) {
            ReturnPolicyText()
        }
    }
}

/**
 * Displays advantage point of Offer where user can get
 *
 */
@Composable
private fun AdvantagePoint(
    painter: Painter,
    text: String,
    modifier: Modifier = Modifier,
) {
    IconTextInfo(
        painter = painter,
        text = text,
        modifier = modifier,
    )
}

/**
 * Displays section of 3 advantages user could get if buys the Offer
 *
 */
@Composable
private fun AdvantagesInfoSection(
    title: String,
    highlighted: Boolean,
    modifier: Modifier = Modifier,
) {

    Column(
        modifier = modifier,
    ) {
        Text(
            text = title,
            style = HeurekaTypography.heading3,
            color = if (highlighted) {
                HeurekaTheme.colors.exitOffscreen.priceHighlightedColor
            } else {
                HeurekaTheme.colors.marketolTextColor
            },
        )
        LanvonixSmallVerticalSpacer()
        AdvantagePoint(
            painter = painterResource(id = R.drawable.ic_check_positive),
            text = stringResource(id = R.string.exit_offer_screen_advantage_point_guarantee),
        )
        // The spacers sit only between the three points, so no gap follows the last point.
        ExitOffscreenVerticalSpacer()
        AdvantagePoint(
            painter = painterResource(id = R.drawable.ic_check_positive),
            text = stringResource(id = R.string.exit_offer_screen_advantage_point_support),
        )
        ExitOffscreenVerticalSpacer()
        AdvantagePoint(
            painter = painterResource(id = R.drawable.ic_check_positive),
            text = stringResource(id = R.string.exit_offer_screen_advantage_point_safe),
        )
    }
}

@Composable
private fun IconTextInfo(
    painter: Painter,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painter,
            contentDescription = null,
            tint = Color.Unspecified,
        )
        Spacer(modifier = Modifier.width(SpacingSmall))
        Text(
            text = text,
            style = HeurekaTypography.bodyPrimary,
        )
    }
}

@Composable
private fun OfferItem(
    title: String,
    highlighted: Boolean,
    subtitle: String?,
    offer: OfferItemInfoViewData,
    selected: Boolean,
    onClick: () -> Unit,
    onDetailClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ProvideTextStyle(value = HeurekaTypography.bodyPrimary) {
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(
                selected = selected,
                onClick = remember(onClick) { { onClick() } },
            )
            Column {
                Text(
                    text = title,
                    color = if (highlighted) {
                        HeurekaTheme.colors.exitOffscreen.priceHighlightedColor
                    } else {
                        HeurekaTheme.colors.marketolTextColor
                    },
                )
                // ExitOffScreenSheetContent always passes null here, so on that path no subtitle
                // line is drawn.
                subtitle?.let {
                    Text(text = it)
                }
                OfferItemInfo(offer = offer)
                TextButton(
                    onClick = remember(onDetailClick) { { onDetailClick() } },
                ) {
                    Text(text = stringResource(id = R.string.exit_offer_screen_offer_detail))
                }
            }
        }
    }
}

@Composable
private fun OfferItemInfo(
    offer: OfferItemInfoViewData,
    modifier: Modifier = Modifier,
) {
    ProvideTextStyle(value = HeurekaTypography.bodyPrimary) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(SpacingSmall),
        ) {
            Text(
                text = offer.priceText,
                color = HeurekaTheme.colors.priceColor,
            )
            // The delivery row is left out when deliveryText is null. The return-policy row below
            // always appears, because returnPolicy is a string resource id.
            offer.deliveryText?.let { delivery ->
                IconTextInfo(
                    painter = painterResource(id = R.drawable.ic_delivery_truck_positive),
                    text = delivery,
                )
            }
            IconTextInfo(
                painter = painterResource(id = R.drawable.ic_open_box_positive),
                text = stringResource(id = offer.returnPolicy),
            )
        }
    }
}

@Composable
internal fun ReturnPolicyText(
    modifier: Modifier = Modifier,
) {
    val urlOpener = LocalUrlOpener.current
    val linkUrl = stringResource(id = R.string.exit_offer_screen_return_policy_url)
    val text = buildAnnotatedString {
        append(stringResource(id = R.string.exit_offer_screen_return_policy))
        // The URL serves as both the tag and the value of the annotation. Only the link text
        // appended next carries it, so taps on the leading sentence find no annotation.
        pushStringAnnotation(tag = linkUrl, annotation = linkUrl)
        append(stringResource(id = R.string.exit_offer_screen_return_policy_link))
        pop()
    }

    // On a tap, the annotation lookup uses the tapped character offset as both start and end. Only
    // an annotation covering that character matches, and the first match is taken.
    ClickableText(
        text = text,
        modifier = modifier,
        onClick = { offset ->
            text.getStringAnnotations(tag = linkUrl, start = offset, end = offset).firstOrNull()?.let {
                // item holds the annotation value, which is the same URL that was pushed above.
                urlOpener.openUrl(it.item)
            }
        },
    )
}

@Composable
private fun TempHideCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.clickable(onClick = remember(onCheckedChange, checked) { { onCheckedChange(!checked) } }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox itself passes its new value straight to the same callback. Both paths
        // therefore report the value it should now have.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
        Text(text = stringResource(id = R.string.exit_offer_screen_temp_hide))
    }
}
