package cz.lanvonix.android.features.profile.presentation.vm.registration

import app.auth2.RegistrationState
import app.result.ApiException

// The compiled-form registration state and intent under the names the view model uses.

internal fun RegistrationState(isRegistrationEnabled: Boolean, loading: Boolean, registrationError: ApiException?) =
    app.auth2.RegistrationState(isRegistrationEnabled, loading, registrationError)

internal fun RegistrationState.copy(
    isRegistrationEnabled: Boolean = this.isRegistrationEnabled,
    loading: Boolean = this.loading,
    registrationError: ApiException? = this.registrationError,
) = app.auth2.RegistrationState(isRegistrationEnabled, loading, registrationError)

internal val NoCredentials: app.auth2.NoCredentials get() = app.auth2.NoCredentials.INSTANCE

/** The registration of [params] through the compiled-form use case, as a suspend call with its Result. */
internal suspend fun auth.LoginUseCaseContract.login(params: auth.LoginParams): app.result.Result<*> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { login(params, coroutines.Continuation2.of(it)) } as app.result.Result<*>
