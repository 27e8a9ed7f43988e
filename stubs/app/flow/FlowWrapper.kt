// Stands in for kotlinx.coroutines' read-only SharedFlow view (asSharedFlow) under the renamed name app.flow.FlowWrapper.
package app.flow

import kotlinx.coroutines.flow.SharedFlow

class FlowWrapper(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
