// Stands in for androidx.datastore's internal State hierarchy (State, Final, ReadException, Data, UnInitialized) under the tree's names in package app.config.flow: DataStoreState, FinalState, ReadExceptionState, CustomerVerificationMapping, UninitializedState.
package app.config.flow

sealed class DataStoreState

/** The store is closed for good; reads rethrow finalException. */
class FinalState(@JvmField val finalException: Throwable) : DataStoreState()

/** The last read failed; reads rethrow readException. */
class ReadExceptionState(@JvmField val readException: Throwable) : DataStoreState()

/** The data read (Data). */
class CustomerVerificationMapping(@JvmField val value: Any?) : DataStoreState()

/** Nothing read yet. */
object UninitializedState : DataStoreState()
