// Stands in for Compose's compiled-form helpers (Updater.set, end groups, invalidApplier, key hash, materializer, stringResource) under the renamed name helpers.ComposeHelpers: each hands on to the one stand-in.
package helpers

object ComposeHelpers {
    @JvmStatic fun endGroups(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = app.brand.detail.i_2.x(composer, a, b, c, d)
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun invokeUpdater(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: l1.h_2, key: Int) = app.brand.detail.i_2.v(changed, materializer, updater, composer, key)
    @JvmStatic fun loadString(id: Int, composer: l1.h_2): String = oc.q_2.M(id, composer)
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun setNodeValue(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun setValue(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun stringResource(id: Int, composer: l1.h_2): String = oc.q_2.M(id, composer)
    /**
     * Like set, this makes the same call here, unlike Compose, where Updater.update skips the
     * block while the node is being inserted.
     */
    @JvmStatic fun update(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun updateKeyHash(hash: Int, composer: l1.h_2, value: Int, setter: Function2<*, *, *>) = app.brand.detail.i_2.u(hash, composer, value, setter)
}
