// Stands in for kotlinx.coroutines.CoroutineScope (named coroutines.ListOperators in the tree).
package coroutines;

public interface ListOperators extends kotlinx.coroutines.CoroutineScope {}
