// Stands in for Compose's compiled-form node helpers under the renamed name outline.Outlines (set the key hash, run the materializer, end groups): each hands on to the one stand-in (app.brand.detail.i_2).
package outline

object Outlines {
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: l1.h_2, value: Int, setter: Function2<*, *, *>) = app.brand.detail.i_2.u(hash, composer, value, setter)
    @JvmStatic fun materializeContent(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: l1.h_2, key: Int) = app.brand.detail.i_2.v(changed, materializer, updater, composer, key)
    @JvmStatic fun endContent(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = app.brand.detail.i_2.x(composer, a, b, c, d)
}
