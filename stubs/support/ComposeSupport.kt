// Stands in for Compose's compiled-form helpers (Updater.set, invalidApplier, painterResource, stringResource) under the renamed name support.ComposeSupport: each hands on to the one stand-in.
package support

object ComposeSupport {
    @JvmStatic fun failInvalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun loadPainter(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun stringResource(id: Int, composer: l1.h_2): String = oc.q_2.M(id, composer)
}
