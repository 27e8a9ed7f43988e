// Stands in for kotlin.coroutines.Continuation under the machine-made name po.c_2 (what compiled suspend functions take last); wrap adapts a Kotlin continuation.
package po;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 wrap(Continuation<?> continuation) {
        if (continuation instanceof c_2) return (c_2) continuation;
        Continuation<Object> k = (Continuation<Object>) continuation;
        return new c_2() {
            @Override public CoroutineContext getContext() { return k.getContext(); }
            @Override public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
