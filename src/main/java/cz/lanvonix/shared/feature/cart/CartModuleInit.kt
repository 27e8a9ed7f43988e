package cz.lanvonix.shared.feature.cart

/** CartModule's compiled-form module body: it declares the definitions of [cartModule]. */
object CartModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(cartModule)
}
