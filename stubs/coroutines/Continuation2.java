// Stands in for kotlin.coroutines.Continuation under the tree's name coroutines.Continuation2 (also imported from continuation., app.coroutines., continuations., coroutine., po. - imports repointed here).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends Continuation<Object> {
    /** The given continuation as a Continuation2 (itself if it is one, else one that hands on to it). */
    @SuppressWarnings("unchecked")
    static Continuation2 of(Continuation<?> continuation) {
        if (continuation instanceof Continuation2) return (Continuation2) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new Continuation2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
