// Stands in for kotlinx.coroutines.flow.FlowCollector under the tree's name flow.Collector (also imported from flows., qp. - imports repointed here): emit takes the tree's Continuation2.
package flow;

import coroutines.Continuation2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector<T> extends FlowCollector<T> {
    /** Java implementers override this one, Kotlin ones the suspend emit; each form hands on to the other. */
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation2 continuation) {
        return emit(value, (Continuation<? super Unit>) (Continuation<?>) continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit(value, Continuation2.of(continuation));
    }
}
