// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its machine-made name k_2; k_2.of hands a real flow on as one.
package kotlinx.coroutines.flow

interface k_2<T> : MutableSharedFlow<T> {
    private class Of<T>(flow: MutableSharedFlow<T>) : k_2<T>, MutableSharedFlow<T> by flow
    companion object {
        @JvmStatic fun <T> of(flow: MutableSharedFlow<T>): k_2<T> = flow as? k_2<T> ?: Of(flow)
    }
}
