// Stands in for kotlinx-coroutines' CoroutineScope under the renamed name platform.CoroutineScopeRef (np.b0_2, the composer's scopes, extends it).
package platform

interface CoroutineScopeRef : kotlinx.coroutines.CoroutineScope
