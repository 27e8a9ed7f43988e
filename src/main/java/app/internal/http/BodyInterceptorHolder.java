package app.internal.http;

import attributes.NamedKey;
import functions.Callback;
import functions.DetectionFailureCallback;

public final class BodyInterceptorHolder {
    public final DetectionFailureCallback typeInfo;
    public final Callback handlerFactory;

    static {
        new NamedKey("BodyInterceptor");
    }

    /**
     * Both values are stored as given, without null checks.
     */
    public BodyInterceptorHolder(DetectionFailureCallback typeInfo, Callback handlerFactory) {
        this.typeInfo = typeInfo;
        this.handlerFactory = handlerFactory;
    }

}
