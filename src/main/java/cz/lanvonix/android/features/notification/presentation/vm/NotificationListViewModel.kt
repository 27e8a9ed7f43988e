/*
 * Keeps the state of the notification screen and turns its actions into use case calls.
 * handleAction sends each action to load, subscribe or open. Each of these replaces state with a
 * NotificationsState.copy of the current state; open also emits a navigation event on a shared
 * flow. Every use case call runs inside withUseCaseContext, and its result is split into
 * SuccessResult and ErrorResult. In load and open, any other result leaves the state unchanged.
 */
package cz.lanvonix.android.features.notification.presentation.vm

import app.notification.NotificationParams
import app.result.ErrorResult
import app.result.SuccessResult
import billing.GetUserNotificationsUseCase
import billing.SetNotificationSubscriptionRequest
import billing.SetNotificationSubscriptionUseCase
import billing.UpdateNotificationReadStateRequest
import billing.UpdateNotificationReadStateUseCase
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import destination.BrowserUrl
import destination.CategoryUrl
import destination.ProductId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import notification.NotificationDataUseCase
import notifications.BooleanStateFalse
import notifications.BooleanStateTrue
import notifications.ClosedState
import notifications.DismissAction
import notifications.NotificationAction2
import notifications.NotificationErrorState
import notifications.NotificationItem
import notifications.NotificationRowState
import notifications.NotificationsState
import notifications.OpenCategoryAction
import notifications.OpenNotificationErrorState
import notifications.OpenProductAction
import notifications.OpenUrlAction

/**
 * The user's notifications and the push switch. [areNotificationsEnabled] is whether the system lets
 * the app post notifications (handed in by the navigation entry). Actions: [ClosedState.first] loads
 * once, [ClosedState.second] reloads, [ClosedState.third] clears the errors, [BooleanStateTrue] /
 * [BooleanStateFalse] carry the switch's new value, [NotificationItem] opens a notification (marked
 * read) as an [OpenProductAction], [OpenCategoryAction], [OpenUrlAction] or [DismissAction] event.
 */
class NotificationListViewModel(
    areNotificationsEnabled: Boolean,
    private val getUserNotifications: GetUserNotificationsUseCase,
    private val setNotificationSubscription: SetNotificationSubscriptionUseCase,
    private val updateNotificationReadState: UpdateNotificationReadStateUseCase,
    private val getNotificationData: NotificationDataUseCase,
) : BaseViewModel<NotificationsState, NotificationRowState>(
    NotificationsState(areNotificationsEnabled, false, emptyList<Any>(), false, NotificationErrorState(null, null, null))
) {
    /**
     * Created with no replay and no buffer. emit in open therefore suspends until every current
     * collector has taken the event, and an event emitted while nothing collects is lost.
     */
    private val _events = MutableSharedFlow<NotificationAction2>()
    /**
     * Read-only view that notificationEventEffect collects, passing each event to a navigation
     * callback.
     */
    val events = _events.asSharedFlow()

    /**
     * A getter, so each read builds a new NotificationErrorState with all three errors null.
     */
    private val noErrors get() = NotificationErrorState(null, null, null)

    /**
     * BooleanStateTrue and BooleanStateFalse both forward their value, so the switch direction
     * comes from the value carried, not from the action type.
     */
    override suspend fun handleAction(action: NotificationRowState) {
        when (action) {
            // A repeat start keeps an existing list. For example, 5 notifications with no screen
            // error load nothing, while an empty or failed list loads again.
            ClosedState.first -> if (state.notifications.isEmpty() || state.errorState.screenDataError != null) load()
            // Reloads whatever the list holds; the refresh callback and the retry of the error
            // screen send this.
            ClosedState.second -> load()
            // Passes noErrors as the error state. notificationErrorEffect dispatches this after
            // launching its snackbar.
            ClosedState.third -> state = NotificationsState.copy(state, false, false, emptyList<Any>(), false, noErrors, 15)
            is BooleanStateTrue -> subscribe(action.value)
            is BooleanStateFalse -> subscribe(action.value)
            is NotificationItem -> open(action)
            else -> Unit
        }
    }

    /**
     * Shared by subscribe and open to put an error state into a copy of the current state.
     */
    private fun withErrors(errors: NotificationErrorState) = NotificationsState.copy(state, false, false, emptyList<Any>(), false, errors, 15)

    private suspend fun load() {
        // Written before the use case runs, with the loading argument true and no errors, so
        // observers see it for as long as getUserNotifications takes.
        state = NotificationsState.copy(state, false, false, emptyList<Any>(), true, noErrors, 7)
        // This second assignment reads state again, so it copies the loading state written just
        // above. result.data is cast to List, which throws if the use case returns another type.
        state = when (val result = withUseCaseContext { getUserNotifications() }) {
            is SuccessResult -> NotificationsState.copy(state, false, false, result.data as List<*>, false, noErrors, 3 or 16)
            is ErrorResult -> NotificationsState.copy(state, false, false, emptyList<Any>(), false,
                NotificationErrorState.copy(state.errorState, null, result.error, null, 5), 7)
            else -> state
        }
    }

    /** Stores the switch's value with the backend; the muted flag follows it once stored. */
    private suspend fun subscribe(enabled: Boolean) {
        // The value is sent to the backend before local state changes. On success the muted
        // argument is !enabled. For example, turning the switch off gives muted true, and
        // notificationListContent then shows allowed && !muted, which is false.
        state = when (val result = withUseCaseContext { setNotificationSubscription(SetNotificationSubscriptionRequest(enabled)) }) {
            is ErrorResult -> withErrors(NotificationErrorState.copy(state.errorState, result.error, null, null, 6))
            else -> NotificationsState.copy(state, false, !enabled, emptyList<Any>(), false, noErrors, 29)
        }
    }

    /**
     * The read-state update runs first, and the destination lookup runs whatever that update
     * returns.
     */
    private suspend fun open(item: NotificationItem) {
        withUseCaseContext { updateNotificationReadState(UpdateNotificationReadStateRequest(item.id)) }
        // Maps the type's key to the item's parameter and adds the id under notification_uuid. For
        // example, key k with parameter p and id u gives {k: p, notification_uuid: u}.
        val data = mapOf(item.type.key to item.parameter, "notification_uuid" to item.id)
        // ProductId, CategoryUrl and BrowserUrl become their matching open events. Any other
        // destination emits DismissAction.first, which the else branch of notificationEventEffect
        // sends to the cart callback. A failed lookup keeps the item's id, type, parameter and
        // index in OpenNotificationErrorState.
        when (val result = withUseCaseContext { getNotificationData(NotificationParams(data)) }) {
            is SuccessResult -> _events.emit(
                when (val destination = result.data) {
                    is ProductId -> OpenProductAction(destination.id)
                    is CategoryUrl -> OpenCategoryAction(destination.category)
                    is BrowserUrl -> OpenUrlAction(destination.url)
                    else -> DismissAction.first
                }
            )
            is ErrorResult -> state = withErrors(NotificationErrorState.copy(state.errorState, null, null,
                OpenNotificationErrorState(result.error, item.id, item.type, item.parameter, item.index), 3))
            else -> Unit
        }
    }
}
