package onboardingnav

/** The onboarding's navigation destinations, by route. */
enum class OnboardingRoutes(@JvmField val route: String) {
    MAIN("onboarding"),
}
