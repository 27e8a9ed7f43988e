/*
 * Flow collector that hands each emitted value to a callback, shaping it by kind. Kinds 0 and 1
 * pass the number as an Integer, and any other kind passes the value as a Set.
 */
package ui.component;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import coroutines.Continuation2;
import flow.Collector;

public final class ValueEmitter implements Collector {
    public final int kind;
    public final Function1 callback;

    public ValueEmitter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                // A value that is not a Number throws ClassCastException; intValue truncates, so
                // an emitted 3.9 reaches the callback as 3.
                int intValue = ((Number) value).intValue();
                Function1 callback = this.callback;
                switch (kind) {
                    case 0:
                        callback.invoke(new Integer(intValue));
                        break;
                    default:
                        callback.invoke(new Integer(intValue));
                        break;
                }
                return unit;
            case 1:
                int intValue2 = ((Number) value).intValue();
                Function1 callback2 = this.callback;
                switch (kind) {
                    case 0:
                        callback2.invoke(new Integer(intValue2));
                        break;
                    default:
                        callback2.invoke(new Integer(intValue2));
                        break;
                }
                return unit;
            case 2:
                // Kind 2 expects a Set; any other value type throws ClassCastException.
                Set set = (Set) value;
                switch (kind) {
                    case 2:
                        this.callback.invoke(set);
                        break;
                    default:
                        this.callback.invoke(set);
                        break;
                }
                return unit;
        }
        // Kinds other than 0, 1 and 2 fall through to here and also pass the value to the callback
        // as a Set.
        Set set2 = (Set) value;
        switch (kind) {
            case 2:
                callback.invoke(set2);
                break;
            default:
                callback.invoke(set2);
                break;
        }
        return unit;
    }
}
