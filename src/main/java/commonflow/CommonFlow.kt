package commonflow

import kotlinx.coroutines.flow.Flow

/** A flow handed to the UI layer: the same values as the flow it wraps. */
class CommonFlow<T>(private val origin: Flow<T>) : Flow<T> by origin

fun <T> Flow<T>.toCommonFlow(): CommonFlow<T> = CommonFlow(this)
