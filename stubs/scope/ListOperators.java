// Stands in for kotlinx.coroutines.CoroutineScope (named scope.ListOperators in the tree).
package scope;

public interface ListOperators extends kotlinx.coroutines.CoroutineScope {}
