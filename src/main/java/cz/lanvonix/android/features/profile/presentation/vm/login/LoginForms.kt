/*
 * Builds and updates the auth2 password-reset and password-change states with named arguments and
 * defaults. It also exposes their intent and parameter objects under the names this package uses.
 */
package cz.lanvonix.android.features.profile.presentation.vm.login

import app.result.ApiException
import auth2.PasswordChangeState
import auth2.PasswordResetState

// Kotlin forms of the compiled-form password states, events and parameters, as the view models
// of this package use them.

internal fun PasswordChangeState(loading: Boolean, error: ApiException?) = auth2.PasswordChangeState(loading, error)

/**
 * Any field left out keeps its current value. For example, copy(loading = true) keeps the last
 * error.
 */
internal fun PasswordChangeState.copy(loading: Boolean = this.loading, error: ApiException? = this.error) =
    auth2.PasswordChangeState(loading, error)

internal fun PasswordResetState(isInitialLoading: Boolean, isResetInProgress: Boolean, error: ApiException?) =
    auth2.PasswordResetState(isInitialLoading, isResetInProgress, error)

/**
 * Reads resetError under the name error. The copy below also defaults its error to resetError.
 */
internal val PasswordResetState.error: ApiException? get() = resetError

/**
 * The error argument is passed on as the new state's resetError.
 */
internal fun PasswordResetState.copy(
    isInitialLoading: Boolean = this.isInitialLoading,
    isResetInProgress: Boolean = this.isResetInProgress,
    error: ApiException? = this.resetError,
) = auth2.PasswordResetState(isInitialLoading, isResetInProgress, error)

/**
 * Each read returns the same shared INSTANCE.
 */
internal val ResetPasswordIntent: auth2.ResetPasswordIntent get() = auth2.ResetPasswordIntent.INSTANCE

/**
 * Passes both values on to auth.UserHashParams in the same order.
 */
internal fun UserHashParams(userId: String, userHash: String) = auth.UserHashParams(userId, userHash)
