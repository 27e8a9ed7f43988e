/*
 * Coroutine context element that carries a call's CoroutineContext so it can be put into, and
 * found in, another context under the shared static KEY. get and minusKey defer to Preconditions2
 * helpers, and plus merges through the standard CoroutineContext.DefaultImpls. fold calls
 * operation exactly once, because this element is the whole context it stands for.
 */
package app.engine;

import app.internal.io.Preconditions2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import keys.CallContextKey;

public final class CallContextElement implements CoroutineContext.Element {

    public static final CallContextKey KEY = new CallContextKey();

    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        Preconditions2.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return Preconditions2.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Preconditions2.checkNotNullParameter(context, "context");
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Preconditions2.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return Preconditions2.getElement(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        // Every instance returns the same KEY, so a context holds at most one such element, and a
        // later one added with plus replaces the earlier.
        return KEY;
    }
}
