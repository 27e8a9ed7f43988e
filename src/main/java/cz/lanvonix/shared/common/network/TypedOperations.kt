package cz.lanvonix.shared.common.network

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import v6.AsMutation
import v6.AsQuery
import v6.OperationBase

/**
 * An operation class of the app (under Apollo's renamed names) as Apollo's Query of its own data
 * type [D], so that `apolloClient.query(..)` answers with typed data.
 */
@Suppress("UNCHECKED_CAST")
class TypedQuery<D : Query.Data>(val operation: OperationBase) : Query<D> by (AsQuery(operation) as Query<D>) {
    override fun equals(other: Any?) = other is TypedQuery<*> && other.operation == operation
    override fun hashCode() = operation.hashCode()
}

/** An operation class of the app as Apollo's Mutation of its data type [D] (see [TypedQuery]). */
@Suppress("UNCHECKED_CAST")
class TypedMutation<D : Mutation.Data>(val operation: OperationBase) : Mutation<D> by (AsMutation(operation) as Mutation<D>) {
    override fun equals(other: Any?) = other is TypedMutation<*> && other.operation == operation
    override fun hashCode() = operation.hashCode()
}
