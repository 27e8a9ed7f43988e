package cz.lanvonix.shared.feature.home

/** HomeModule's compiled-form module body: it declares the definitions of [homeModule]. */
object HomeModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(homeModule)
}
