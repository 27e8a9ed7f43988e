package cz.lanvonix.shared.feature.tracking

/** TrackingModule's compiled-form module body: it declares the definitions of [trackingModule]. */
object TrackingModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(trackingModule)
}
