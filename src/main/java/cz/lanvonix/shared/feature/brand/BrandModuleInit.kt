package cz.lanvonix.shared.feature.brand

/** BrandModule's compiled-form module body: it declares the definitions of [brandModule]. */
object BrandModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(brandModule)
}
