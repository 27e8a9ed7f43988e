package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry

/**
 * The onboarding's nav content as OnboardingNavigationKt.java registers it (its class
 * NavigationKt$onboardingNavigation$1 is a Java source beside): OnboardingNavigationLambda.
 */
internal open class OnboardingNavigationContent(private val onNavigateHome: Function0<Any?>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        OnboardingNavigationLambda { onNavigateHome.invoke() }(
            scope as AnimatedContentScope, (entry as? androidx.navigation.b_2)?.entry ?: entry as NavBackStackEntry,
        )
}
