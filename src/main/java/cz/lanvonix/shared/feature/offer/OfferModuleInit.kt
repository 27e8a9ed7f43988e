package cz.lanvonix.shared.feature.offer

/** OfferModule's compiled-form module body: it declares the definitions of [offerModule]. */
object OfferModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(offerModule)
}
