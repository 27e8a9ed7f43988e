// Stands in for kotlin.coroutines.CoroutineContext.Key under the renamed name coroutine.ContextKey.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
