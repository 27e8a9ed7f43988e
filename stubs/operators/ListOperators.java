// Stands in for kotlinx.coroutines.CoroutineScope (named operators.ListOperators in the tree).
package operators;

public interface ListOperators extends kotlinx.coroutines.CoroutineScope {}
