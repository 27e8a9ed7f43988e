package cz.lanvonix.android.features.notification.presentation.ui

/**
 * The notification list's nav content as NotificationNavigationKt.java registers it (its class
 * NavigationKt$notificationListScreen$1 is a Java source beside): NotificationListNavigationContent.
 */
internal open class NotificationNavigationContent(
    private val onNavigateBack: Function0<Any?>,
    private val onAction: Function2<Any?, Any?, Any?>,
    private val onOpenNotification: Function3<Any?, Any?, Any?, Any?>,
    private val onOpenSettings: Function0<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        NotificationListNavigationContent(
            { onNavigateBack.invoke() },
            { id, name -> onAction.invoke(id, name) },
            { id, name, restricted -> onOpenNotification.invoke(id, name, restricted) },
            { onOpenSettings.invoke() },
        )
}
