package notificationnav

/** The notification feature's navigation destinations, by route. */
enum class NotificationRoutes(@JvmField val route: String) {
    LIST("notifications"),
}
