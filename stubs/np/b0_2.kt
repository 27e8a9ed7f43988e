// Stands in for kotlinx-coroutines' CoroutineScope as compiled Compose code names it (machine-made name np.b0_2): the scopes the composer hands out (rememberCoroutineScope, effects) implement it.
package np

interface b0_2 : kotlinx.coroutines.CoroutineScope, platform.CoroutineScopeRef, scopes.ListOperators
