// Stands in for kotlinx.coroutines.CoroutineScope (named np.ListOperators in the tree).
package np;

public interface ListOperators extends kotlinx.coroutines.CoroutineScope {}
