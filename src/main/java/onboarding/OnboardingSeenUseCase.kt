package onboarding

import app.result.Result

/** Whether the user has finished onboarding; HomeActivity shows onboarding until then. */
interface OnboardingSeenUseCase {
    fun isOnboardingSeen(): Result<Boolean>
}
