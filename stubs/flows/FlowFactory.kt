// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under the tree's name flows.FlowFactory (stateOf).
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.n_2

object FlowFactory {
    @JvmStatic fun stateOf(value: Any?): n_2<Any?> = n_2.of(MutableStateFlow(value))
}
