// Stands in for kotlinx.coroutines.CoroutineScope (named scopes.ListOperators in the tree).
package scopes;

public interface ListOperators extends kotlinx.coroutines.CoroutineScope {}
