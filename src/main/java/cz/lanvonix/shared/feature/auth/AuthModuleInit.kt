package cz.lanvonix.shared.feature.auth

/** AuthModule's compiled-form module body: it declares the definitions of [authModule]. */
object AuthModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(authModule)
}
