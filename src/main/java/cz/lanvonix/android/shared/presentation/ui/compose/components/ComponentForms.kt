package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asC2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asE2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asF2

/*
 * The components the restart lambdas of this package call by name, each in the form (source or
 * compiled) its callers use; a set defaults bit leaves that parameter at its default. The
 * compiled forms hand on to the source forms.
 */

/*
 * The badges and the adults-only notice under the names their restart lambdas call (BadgeLambda1, BadgeAdBadgeLambda1, ...):
 * each hands on to the first commit's ComposeComponentsKt form (badge, adBadge, topBadge, discountBadge, badgesColumn,
 * badgesRow, ageRestrictedDialogContent).
 */
@Composable
fun Badge(text: String, textColor: Color, modifier: Modifier, backgroundColor: Color, shape: Shape, padding: PaddingValues) =
    ComposeComponentsKt.badge(text, backgroundColor.value.toLong(), modifier, textColor.value.toLong(), shape, padding, currentComposer, 0, 0)

@Composable
fun AdBadge(text: String, modifier: Modifier = Modifier) = ComposeComponentsKt.adBadge(text, modifier, currentComposer, 0, 0)

@Composable
fun TopBadge(position: Int, modifier: Modifier = Modifier) = ComposeComponentsKt.topBadge(position, modifier, currentComposer, 0, 0)

@Composable
fun DiscountBadge(percent: Int, modifier: Modifier = Modifier) = ComposeComponentsKt.discountBadge(percent, modifier, currentComposer, 0, 0)

@Composable
fun BadgesColumn(modifier: Modifier, adText: String?, topPosition: Int?, discount: Int?) =
    ComposeComponentsKt.badgesColumn(modifier, adText, topPosition, discount, currentComposer, 0, 0)

@Composable
fun BadgesRow(modifier: Modifier, adText: String?, topPosition: Int?, discount: Int?) =
    ComposeComponentsKt.badgesRow(modifier, adText, topPosition, discount, currentComposer, 0, 0)

/** A null [text] is left to the compiled form's default (defaults bit 2: the adults-only header). */
@Composable
fun AgeRestrictedDialogContent(modifier: Modifier, text: String? = null, content: @Composable () -> Unit) =
    ComposeComponentsKt.ageRestrictedDialogContent(modifier, text, content.asContentE2(), currentComposer, 0, if (text == null) 2 else 0)

/** Asks whether the user is an adult: [onConfirm] confirms, [onDismiss] leaves. */
@Composable
fun AgeRestrictionFullscreenDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) =
    ComposeComponentsKt.ageRestrictionFullscreenDialog(onConfirm.asA2(), onDismiss.asA2(), modifier, currentComposer, 0, 0)

/** Why the location is needed, with a button ([onClick]) that asks for it: the first commit's ComposeComponentsKt.locationRationale. */
@Composable
fun LocationRationale(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    ComposeComponentsKt.locationRationale(text, onClick.asA2(), modifier, currentComposer, 0, 0)

fun LocationRationale(text: String, onClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ComposeComponentsKt.locationRationale(text, onClick.asA2(), modifier, composer ?: currentComposer, changed, defaults)

fun CurrentLocationBox(
    checked: Boolean, showRationale: Boolean, rationale: String, onCheckedChange: (Boolean) -> Unit, onEnableClick: () -> Unit, modifier: Modifier?,
    composer: Composer?, changed: Int, defaults: Int,
) = currentLocationBox(checked, showRationale, rationale, onCheckedChange, onEnableClick, modifier, composer ?: currentComposer, changed, defaults)

fun LanvonixDivider(modifier: Modifier?, thickness: Dp, color: Color, composer: Composer?, changed: Int, defaults: Int) =
    ComposeComponentsKt.lanvonixDivider(modifier, thickness.value, color.value.toLong(), composer ?: currentComposer, changed, defaults)

/** The thinnest divider (ComposeComponentsKt.lanvonixThinDivider). */
fun LanvonixThinDivider(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) = ComposeComponentsKt.lanvonixThinDivider(modifier, composer ?: currentComposer, changed, defaults)

/** The handle at the top of a bottom sheet (BottomSheetHandleKt.BottomSheetHandle). */
fun BottomSheetHandle(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) = BottomSheetHandleKt.BottomSheetHandle(modifier, composer ?: currentComposer, changed, defaults)

/** The mark of a positive and of a negative review point, and one rating star (ComposeComponentsKt, RatingBarKt). */
fun PositiveIcon(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ComposeComponentsKt.positiveIcon(modifier, composer ?: currentComposer, changed, defaults)

fun NegativeIcon(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ComposeComponentsKt.negativeIcon(modifier, composer ?: currentComposer, changed, defaults)

fun OneStar(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    RatingBarKt.OneStar(modifier, composer ?: currentComposer, changed, defaults)

/** One pro or con of reviews (ComposeComponentsKt.reviewPoint). */
fun ReviewPoint(positive: Boolean, text: String?, modifier: Modifier?, count: Int?, textStyle: TextStyle?, composer: Composer?, changed: Int, defaults: Int) =
    ComposeComponentsKt.reviewPoint(positive, text, modifier, count, textStyle, composer ?: currentComposer, changed, defaults)

/** A rating out of 5 as stars (RatingBarKt.RatingBar). */
fun RatingBar(rating: Float, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    RatingBarKt.RatingBar(rating, modifier, composer ?: currentComposer, changed, defaults)

/** A price and its original price under the name its restart lambda (PriceTextUpdate) calls (ComposeComponentsKt.priceText). */
fun PriceText(
    text: String, suffix: String, modifier: Modifier?, style: TextStyle, secondaryStyle: TextStyle, flags: Int, composer: Composer?, changed: Int, changed1: Int,
) = ComposeComponentsKt.priceText(text, suffix, modifier, style, secondaryStyle, flags, composer ?: currentComposer, changed, changed1)

/** The scrollable row under the name its restart lambda (ScrollableFillRowContent) calls (ComposeComponentsKt.scrollableFillRow). */
fun ScrollableFillRow(modifier: Modifier?, spacing: Dp, contentPadding: PaddingValues, content: (Composer, Int) -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    ComposeComponentsKt.scrollableFillRow(modifier, spacing.value, contentPadding, content.asE2(), composer ?: currentComposer, changed, defaults)

/**
 * Segments in a row under the name its restart lambda (SegmentedControlContent) calls: hands on to the first commit's
 * ComposeComponentsKt.segmentedControl ([segmentCount] segments; each gets the control's scope, a ProxyLayoutModifier).
 */
fun SegmentedControl(segmentCount: Int, modifier: Modifier?, content: (RowScope, Composer, Int) -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    ComposeComponentsKt.segmentedControl(segmentCount, modifier, content.asF2(), composer ?: currentComposer, changed, defaults)

/**
 * One segment of a segmented control under the name its restart lambda (SegmentedButtonContent) calls: hands on to the
 * first commit's ComposeComponentsKt.segmentedButton ([segment] is the control's scope, the colour its background).
 */
fun SegmentedButton(
    segment: ui.component.ProxyLayoutModifier, index: Int, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, color: Color,
    content: (RowScope, Composer, Int) -> Unit, composer: Composer?, changed: Int, defaults: Int,
) = ComposeComponentsKt.segmentedButton(
    segment, index, selected, onClick.asA2(), modifier, color.value.toLong(), content.asF2(),
    composer ?: currentComposer, changed, defaults,
)

/** Content for adults only, under the name its callers use (ComposeComponentsKt.restrictedContentScreen). */
fun RestrictedContentScreen(
    showRestricted: Boolean, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, modifier: Modifier?, showContent: Boolean,
    content: (Composer, Int) -> Unit, composer: Composer?, changed: Int, defaults: Int,
) = ComposeComponentsKt.restrictedContentScreen(
    showRestricted, onPrimaryClick.asA2(), onSecondaryClick.asA2(), modifier, showContent, content.asE2(), composer ?: currentComposer, changed, defaults,
)

/**
 * The denied-permission dialog under the name its restart lambda (PermissionDeniedDialogUpdate) calls: hands on to
 * ComposeComponentsKt.permissionDeniedDialog, the arguments by position.
 */
fun PermissionDeniedDialog(
    canRequestAgain: Boolean, positiveText: String, negativeText: String, onRequest: () -> Unit, onResult: (Boolean) -> Unit, modifier: Modifier?,
    onDismiss: () -> Unit, titleText: String, messageText: String, composer: Composer?, changed: Int, changed1: Int,
) = ComposeComponentsKt.permissionDeniedDialog(
    canRequestAgain, positiveText, negativeText, onRequest.asA2(), onResult.asC2(),
    modifier, onDismiss.asA2(), titleText, messageText, composer ?: currentComposer, changed, changed1,
)

/** A button of the remove confirmation sheet under the name its restart lambda calls (RemoveConfirmationSheetContentKt). */
fun RemoveSheetButton(
    onClick: () -> Unit, modifier: Modifier?, backgroundColor: Long, contentColor: Long, isLoading: Boolean, isEnabled: Boolean,
    content: (RowScope, Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int,
) = RemoveConfirmationSheetContentKt.RemoveSheetButton(onClick, modifier, backgroundColor, contentColor, isLoading, isEnabled, content, composer, changed, defaults)

/**
 * A screen's frame: system back calls [onBackClick]; the content and, while [isAdult], the adults-only question over it
 * are the first commit's ComposeComponentsKt.restrictedContentScreen (confirm calls [onAdultConfirmed], dismiss
 * [onBackClick]; confirmed is passed as false, so the question shows for as long as [isAdult]; defaults bit 8: the modifier).
 */
@Composable
fun ScreenWithBackButton(isAdult: Boolean, onAdultConfirmed: () -> Unit, onBackClick: () -> Unit, content: @Composable () -> Unit) {
    BackHandler(onBack = onBackClick)
    ComposeComponentsKt.restrictedContentScreen(isAdult, onAdultConfirmed.asA2(), onBackClick.asA2(), null, false, content.asContentE2(), currentComposer, 0, 8)
}
