package cz.lanvonix.shared.feature.profile

/** ProfileModule's compiled-form module body: it declares the definitions of [profileModule]. */
object ProfileModuleInit : (gr.a_2) -> Unit {
    override fun invoke(holder: gr.a_2) = holder.module.includes(profileModule)
}
