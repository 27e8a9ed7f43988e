// Stand-in for kotlinx.coroutines' read-only shared flow wrapper under the app's renamed name flows.FlowWrapper (what shareIn / cachedIn hand back).
package flows

import kotlinx.coroutines.flow.SharedFlow

class FlowWrapper<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
