package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.offer.product.OfferInfo
import cz.lanvonix.android.R
import theme.Spacing

// What the leaving-the-app modal (ExitOffScreenModal.kt) calls and no first-commit file holds.

/** The gap between the modal's advantage points. */
@Composable
internal fun ExitOffscreenVerticalSpacer() = Spacer(Modifier.height(Spacing.small))

/** The text of an offer's return-policy line: the data holds no policy per offer, so every offer shows the shop's policy. */
internal val OfferInfo.returnPolicy: Int get() = R.string.exit_offer_screen_return_policy_link

/** ReturnPolicyText in the compiled form the modal's singleton lambda (ExitOffScreenModalLambda1) calls: bit 1 of default leaves the modifier at its default. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun returnPolicyText(modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
    ReturnPolicyText(if (default and 1 != 0 || modifier == null) Modifier else modifier)
