// Stands in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, viewModel): the owner setContent (or a nav entry) provides.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * current is only the provided owner or null, unlike the library, which falls back to the view
 * tree's owner.
 */
object LocalViewModelStoreOwner {
    internal val local = compositionLocalOf<ViewModelStoreOwner?> { null }
    val current: ViewModelStoreOwner? get() = local.current
    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides viewModelStoreOwner
}

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null, factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner.viewModelStore, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}
