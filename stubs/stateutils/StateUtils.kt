// Stands in for Compose's rememberUpdatedState(value) in compiled form under the renamed name stateutils.StateUtils.rememberUpdated (the runtime's state, as x.e_2.w0).
package stateutils

object StateUtils {
    @JvmStatic fun rememberUpdated(value: Any?, composer: l1.h_2): androidx.compose.runtime.AnyStateImpl = x.e_2.w0(value, composer) as androidx.compose.runtime.AnyStateImpl
}
