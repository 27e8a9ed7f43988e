package app.internal.http;

import io.ktor.util.AttributeKey;
import functions.Callback;
import kotlin.jvm.functions.Function2;

public final class BodyInterceptorHolder {
    public final Function2 typeInfo;
    public final Callback handlerFactory;

    static {
        new AttributeKey("BodyInterceptor");
    }

    /**
     * Both values are stored as given, without null checks.
     */
    public BodyInterceptorHolder(Function2 typeInfo, Callback handlerFactory) {
        this.typeInfo = typeInfo;
        this.handlerFactory = handlerFactory;
    }

}
