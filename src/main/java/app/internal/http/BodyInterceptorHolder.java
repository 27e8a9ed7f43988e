package app.internal.http;

import io.ktor.util.AttributeKey;
import functions.Callback;
import functions.DetectionFailureCallback;

public final class BodyInterceptorHolder {
    public final DetectionFailureCallback typeInfo;
    public final Callback handlerFactory;

    static {
        new AttributeKey("BodyInterceptor");
    }

    /**
     * Both values are stored as given, without null checks.
     */
    public BodyInterceptorHolder(DetectionFailureCallback typeInfo, Callback handlerFactory) {
        this.typeInfo = typeInfo;
        this.handlerFactory = handlerFactory;
    }

}
