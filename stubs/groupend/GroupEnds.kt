// Stands in for a compiled-form Compose group sequence under the renamed name groupend.GroupEnds: endRestartScope ends the layout groups and the restart group (the scope).
package groupend

object GroupEnds {
    @JvmStatic fun endRestartScope(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean): l1.f1_2? {
        app.brand.detail.i_2.x(composer, a, b, c, d)
        return composer.v()
    }
}
