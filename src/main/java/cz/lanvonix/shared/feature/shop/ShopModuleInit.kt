package cz.lanvonix.shared.feature.shop

/** ShopModule's compiled-form module body: it declares the definitions of [shopModule]. */
object ShopModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(shopModule)
}
