package cz.lanvonix.shared.feature.product

/** ProductModule's compiled-form module body: it declares the definitions of [productModule]. */
object ProductModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(productModule)
}
