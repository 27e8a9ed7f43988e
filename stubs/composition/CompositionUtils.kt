// Stands in for compiled-form Compose group sequences under the renamed name composition.CompositionUtils: endNode ends the layout groups and the restart group (the scope), groupStringResource is stringResource inside its own group.
package composition

object CompositionUtils {
    @JvmStatic fun endNode(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean): l1.f1_2? {
        app.brand.detail.i_2.x(composer, a, b, c, d)
        return composer.v()
    }
    @JvmStatic fun groupStringResource(composer: l1.h_2, key: Int, id: Int, resources: l1.h_2, isNode: Boolean): String {
        composer.W(key)
        val text = oc.q_2.M(id, resources)
        composer.t(isNode)
        return text
    }
}
