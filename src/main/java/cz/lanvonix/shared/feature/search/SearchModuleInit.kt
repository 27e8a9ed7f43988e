package cz.lanvonix.shared.feature.search

/** SearchModule's compiled-form module body: it declares the definitions of [searchModule]. */
object SearchModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(searchModule)
}
