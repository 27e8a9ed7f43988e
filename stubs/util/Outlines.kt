// Stands in for Compose's compiled-form helpers (end groups, key hash, materializer) under the renamed name util.Outlines: each hands on to the one stand-in.
package util

object Outlines {
    @JvmStatic fun endLayout(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = app.brand.detail.i_2.x(composer, a, b, c, d)
    @JvmStatic fun invokeMaterializer(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: l1.h_2, key: Int) = app.brand.detail.i_2.v(changed, materializer, updater, composer, key)
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: l1.h_2, value: Int, setter: Function2<*, *, *>) = app.brand.detail.i_2.u(hash, composer, value, setter)
}
