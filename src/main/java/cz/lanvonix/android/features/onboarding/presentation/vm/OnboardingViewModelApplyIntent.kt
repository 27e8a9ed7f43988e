/*
 * Marks onboarding as seen through the config repository and wraps the outcome in a Result.
 * Success carries Unit, and any exception other than cancellation is logged and returned as an
 * ErrorResult.
 */
package cz.lanvonix.android.features.onboarding.presentation.vm

import app.productlist.state.FailureException
import java.util.concurrent.CancellationException
import client.ClientUtils
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import logging.LogTag
import app.onboarding.mvi.OnboardingViewModel

internal suspend fun OnboardingViewModel.applyIntentWithUseCaseContext(): Result<Unit> =
    try {
        // Writes true, so repeated calls leave the stored flag unchanged.
        useCaseContext.configRepository.setOnboardingSeen(true)
        SuccessResult(Unit)
    } catch (e: Exception) {
        // Cancellation must reach the coroutine machinery untouched.
        if (e is CancellationException) {
            throw e
        }
        ClientUtils.logError(LogTag.DEFAULT, e)
        // The exception is passed on as the cause, together with the number 1 and a null second
        // argument.
        ErrorResult(FailureException(1, e), null)
    }
