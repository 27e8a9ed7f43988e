package cz.lanvonix.shared.feature.notification

/** NotificationModule's compiled-form module body: it declares the definitions of [notificationModule]. */
object NotificationModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(notificationModule)
}
