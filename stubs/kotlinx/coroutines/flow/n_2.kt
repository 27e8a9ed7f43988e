// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its machine-made name n_2 (k = set value); n_2.of hands a real flow on as one.
package kotlinx.coroutines.flow

interface n_2<T> : MutableStateFlow<T> {
    fun k(value: T) { this.value = value }
    private class Of<T>(flow: MutableStateFlow<T>) : n_2<T>, MutableStateFlow<T> by flow
    companion object {
        @JvmStatic fun <T> of(flow: MutableStateFlow<T>): n_2<T> = flow as? n_2<T> ?: Of(flow)
    }
}
