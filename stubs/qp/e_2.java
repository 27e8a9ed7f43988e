// Stands in for kotlinx.coroutines.flow.FlowCollector under the machine-made name qp.e_2: Java collectors implement emit(value, po.c_2), Kotlin ones the suspend emit; each default hands on to the other.
package qp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends FlowCollector<T> {
    default Object emit(T value, po.c_2 continuation) { return emit(value, (Continuation<? super Unit>) continuation); }
    @Override default Object emit(T value, Continuation<? super Unit> continuation) { return emit(value, po.c_2.wrap(continuation)); }
}
