// Stands in for koin-androidx-compose's defaultExtras(viewModelStoreOwner) in compiled form under the renamed name composeutil.ActionRunner:
// the owner's default creation extras, or none.
package composeutil

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ActionRunner {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun defaultExtras(owner: ViewModelStoreOwner, composer: l1.h_2?): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
