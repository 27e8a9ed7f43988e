package cz.lanvonix.shared.feature.category

/** CategoryModule's compiled-form module body: it declares the definitions of [categoryModule]. */
object CategoryModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(categoryModule)
}
