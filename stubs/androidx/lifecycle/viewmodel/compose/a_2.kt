// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current in compiled form (machine-made name a_2.a).
package androidx.lifecycle.viewmodel.compose

object a_2 {
    @JvmStatic fun a(composer: l1.h_2?): androidx.lifecycle.ViewModelStoreOwner? = composer!!.consume(LocalViewModelStoreOwner.local)
}
