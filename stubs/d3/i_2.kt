// Stands in for the ML Kit builder's internal helper (renamed d3.i_2), and for compiler-outlined helpers of the same name: u (Apollo) listOf(field with arguments and selections, built), w (Compose) closes a layout's four groups and ends the restart group, f a keyed stringResource.
package d3

object i_2 {
    /** The zoom-suggestion check of BarcodeScannerOptions.Builder.build(): the stand-in scanner never zooms, so nothing to check. */
    @JvmStatic fun A(zoomCallback: Any?) {}

    /** listOf(the Apollo field builder with these arguments and selections, built) */
    @JvmStatic fun u(arguments: Array<v6.m_2>, field: v6.n_2, selections: List<*>): List<*> = listOf(field.a(arguments.toList()).c(selections).b())

    /** Closes the four groups of a layout (composer.t each flag) and ends the restart group: the scope to set the restart block on, or null. */
    @JvmStatic fun w(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean): l1.f1_2? {
        app.brand.detail.i_2.x(composer, a, b, c, d)
        return composer.v()
    }

    /** One hashCode step of a data class's list field: (hash + the list's hash, 0 when null) * multiplier. */
    /** a + b + c (an outlined string template). */
    @JvmStatic fun i(a: String?, b: String?, c: String?): String = a + b + c
    @JvmStatic fun b(list: List<*>?, hash: Int, multiplier: Int): Int = (hash + (list?.hashCode() ?: 0)) * multiplier

    /** stringResource(id) inside a replaceable group keyed [key] (opened on [composer], closed with [isNode]). */
    @JvmStatic fun f(composer: l1.h_2, key: Int, id: Int, resourceComposer: l1.h_2, isNode: Boolean): String {
        composer.W(key)
        val text = oc.q_2.M(id, resourceComposer)
        composer.t(isNode)
        return text
    }
}
