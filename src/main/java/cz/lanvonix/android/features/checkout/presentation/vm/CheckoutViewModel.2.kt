package cz.lanvonix.android.features.checkout.presentation.vm

import app.result.Result
import cz.lanvonix.android.shared.domain.usecase.GetFirebaseAnalyticsAppInstanceIdUseCaseImpl
import cz.lanvonix.android.shared.domain.usecase.GetFirebaseAnalyticsSessionIdUseCaseImpl
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.feature.cart.domain.usecase.RefreshCartUseCaseImpl
import cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidUseCaseImpl
import cz.lanvonix.shared.feature.config.domain.usecase.GetUserUuidV5UseCaseImpl
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CheckoutViewModel(private val userUuidUseCase: GetUserUuidUseCaseImpl,
                        private val checkoutCookieUseCase: GetUserUuidV5UseCaseImpl,
                        private val cartRepository: RefreshCartUseCaseImpl,
                        private val checkoutAnalytics: GetFirebaseAnalyticsAppInstanceIdUseCaseImpl,
                        private val checkoutTracker: GetFirebaseAnalyticsSessionIdUseCaseImpl) : BaseViewModel() {
        /**
         * Both lookups start before either is awaited, so they run concurrently. coroutineScope
         * returns only after both finish, and an exception in one cancels the other and is
         * rethrown. Callers read the pair by position: first the user UUID, then the V5 UUID.
         */
        suspend fun fetchCheckoutCookieData(): Pair<Result, Result> = coroutineScope {
                val trackingId = async { withUseCaseContext { userUuidUseCase.invoke() } }
                val uuid5 = async { withUseCaseContext { checkoutCookieUseCase.invoke() } }
                val trackingIdResult = trackingId.await()
                val uuid5Result = uuid5.await()
                return@coroutineScope Pair(trackingIdResult, uuid5Result)
        }
        /**
         * Same concurrent pattern. The pair holds the session id first and the app instance id
         * second, not in constructor order.
         */
        suspend fun fetchCheckoutQueryParameters(): Pair<Result, Result> = coroutineScope {
                val sessionId = async { withUseCaseContext { checkoutTracker.invoke() }  }
                val appInstanceId = async { withUseCaseContext { checkoutAnalytics.invoke() } }
                val sessionIdResult = sessionId.await()
                val appInstanceIdResult = appInstanceId.await()
                return@coroutineScope Pair(sessionIdResult, appInstanceIdResult)
        }
        suspend fun refreshCart(): Result = withUseCaseContext { cartRepository.invoke() }
}
