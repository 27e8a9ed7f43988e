/*
 * Holds two function references, typeInfo and handlerFactory, which are set once by the
 * constructor and never reassigned. Loading the class also builds an AttributeKey named
 * "BodyInterceptor" without keeping it.
 */
package app.internal.http;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BodyInterceptorHolder {
    public final Function2 typeInfo;
    public final Function1 handlerFactory;

    static {
        new AttributeKey("BodyInterceptor");
    }

    public BodyInterceptorHolder(Function2 typeInfo, Function1 handlerFactory) {
        this.typeInfo = typeInfo;
        this.handlerFactory = handlerFactory;
    }

}
