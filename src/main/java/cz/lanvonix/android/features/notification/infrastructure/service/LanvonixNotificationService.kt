/*
 * Receives push messages and, for each one that carries a notification payload, logs it and runs
 * the user-notification refresh use case on a background coroutine scope. That scope lives as long
 * as the service does. The use case is resolved from the dependency container when the service is
 * constructed, and token updates are ignored.
 */
package cz.lanvonix.android.features.notification.infrastructure.service

import billing.RefreshUserNotificationsUseCase

import co.touchlab.kermit.Logger

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

import usecase.withUseCaseContext

class LanvonixNotificationService : FirebaseMessagingService(), KoinComponent {

    /**
     * The SupervisorJob keeps one failed refresh from cancelling the scope, so later messages can
     * still launch refreshes.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val userUseCase: RefreshUserNotificationsUseCase = get()

    override fun onDestroy() {
        // Cancelling the scope before the superclass teardown stops any refresh that is still
        // running once the service is destroyed.
        scope.cancel()
        super.onDestroy()
    }

    override fun onNewToken(token: String) {
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Data-only messages have no notification part, so they are neither logged nor trigger a
        // refresh.
        if (remoteMessage.notification != null) {
            Logger.d { "Got notification on foreground. ${remoteMessage.notification}" }
            scope.launch {
                withUseCaseContext {
                    userUseCase()
                }
            }
        }
    }
}
