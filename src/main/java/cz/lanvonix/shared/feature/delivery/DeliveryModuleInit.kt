package cz.lanvonix.shared.feature.delivery

/** DeliveryModule's compiled-form module body: it declares the definitions of [deliveryModule]. */
object DeliveryModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(deliveryModule)
}
