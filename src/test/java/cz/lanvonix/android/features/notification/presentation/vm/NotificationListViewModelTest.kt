/*
 * One test builds NotificationListViewModel over hand-written use cases that return fixed results
 * and record their inputs in the fields below. It then sends three actions in order: load, switch
 * subscriptions off, and open an item. After each action it checks the view model's state or the
 * recorded inputs. For the last step, a collector for the first event starts before the action, so
 * the open-product event can be awaited.
 */
package cz.lanvonix.android.features.notification.presentation.vm

import android.app.Application
import app.notification.NotificationParams
import app.result.Result
import app.result.SuccessResult
import billing.GetUserNotificationsUseCase
import billing.SetNotificationSubscriptionRequest
import billing.SetNotificationSubscriptionUseCase
import billing.UpdateNotificationReadStateRequest
import billing.UpdateNotificationReadStateUseCase
import cz.lanvonix.shared.feature.user.domain.model.NotificationType
import destination.Destination
import destination.ProductId
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import notification.NotificationDataUseCase
import notifications.BooleanStateFalse
import notifications.ClosedState
import notifications.NotificationItem
import notifications.OpenProductAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// App is not in the build yet: a plain Application hosts the test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationListViewModelTest {
    /**
     * Ids passed to the read-state use case, in call order; JUnit makes a new instance per test,
     * so this list starts empty.
     */
    private val read = mutableListOf<String>()
    /**
     * The enabled flag of each subscription request, in call order.
     */
    private val subscriptions = mutableListOf<Boolean>()
    /**
     * The data map the destination use case last received; it stays null until that use case is
     * called.
     */
    private var openedWith: Map<*, *>? = null

    private fun viewModel() = NotificationListViewModel(
        areNotificationsEnabled = true,
        getUserNotifications = object : GetUserNotificationsUseCase {
            // The test expects the state's notifications to equal exactly this list.
            override suspend fun invoke(): Result<*> = SuccessResult(listOf("n1", "n2"))
        },
        setNotificationSubscription = object : SetNotificationSubscriptionUseCase {
            override suspend fun invoke(request: SetNotificationSubscriptionRequest): Result<Unit> =
                SuccessResult(Unit).also { subscriptions += request.enabled }
        },
        updateNotificationReadState = object : UpdateNotificationReadStateUseCase {
            override suspend fun invoke(request: UpdateNotificationReadStateRequest): Result<Unit> =
                SuccessResult(Unit).also { read += request.notificationId }
        },
        getNotificationData = object : NotificationDataUseCase {
            override suspend fun invoke(notificationParams: NotificationParams): Result<Destination> {
                openedWith = notificationParams.notificationData
                // The product id is read from the received map under the ProductId key, so the
                // item's value "42" comes back as the opened product's id.
                return SuccessResult(ProductId(notificationParams.notificationData[NotificationType.ProductId.key] as String, "n1"))
            }
        },
    )

    @Test
    fun loadsSwitchesAndOpensAProduct() = runBlocking {
        val vm = viewModel()
        // The assertions that follow expect the list to be loaded and loading to be false as soon
        // as this call returns.
        vm.handleAction(ClosedState.first)
        assertEquals(listOf("n1", "n2"), vm.state.notifications)
        assertFalse(vm.state.loading)

        // Switching to false should send one request with enabled = false and leave the state
        // muted.
        vm.handleAction(BooleanStateFalse(false))
        assertEquals(listOf(false), subscriptions)
        assertTrue(vm.state.areNotificationsMuted)

        // The collector is started and given a turn with yield before the action, so it is already
        // waiting for the first event when the item is opened.
        val event = async { vm.events.first() }
        yield()
        // The item's id "n1", type ProductId and value "42" are what the checks below trace
        // through to the read list, the event and the data map.
        vm.handleAction(NotificationItem("n1", "label", NotificationType.ProductId, "42", 0))
        assertEquals("42", (event.await() as OpenProductAction).productId)
        assertEquals(listOf("n1"), read)
        // The item's id reaches the destination use case's map under the notification_uuid key.
        assertEquals("n1", openedWith?.get("notification_uuid"))
    }
}
