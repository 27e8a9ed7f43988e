package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally

/**
 * The enter transitions BenefitsScreenKt.java's parts take (OnboardingTransitionsKt, held by no
 * first-commit file): a benefit slides in from the right and the button fades in, only when the page
 * is animated; otherwise neither has an enter animation.
 */
fun contentEnterTransition(animated: Boolean): EnterTransition =
    if (animated) slideInHorizontally { it } else EnterTransition.None

fun buttonEnterTransition(animated: Boolean): EnterTransition =
    if (animated) fadeIn() else EnterTransition.None
