// Stands in for Compose's rememberUpdatedState in compiled form under the renamed name stateutil.CoreMappers (rememberUpdated): the state is the runtime's (AnyStateImpl answers every MutableState name).
package stateutil

import androidx.compose.runtime.AnyStateImpl

object CoreMappers {
    @JvmStatic fun rememberUpdated(value: Any?, composer: l1.h_2): AnyStateImpl = x.e_2.w0(value, composer) as AnyStateImpl
}
