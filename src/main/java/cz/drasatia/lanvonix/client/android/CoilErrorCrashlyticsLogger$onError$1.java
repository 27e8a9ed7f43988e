package cz.drasatia.lanvonix.client.android;

import kotlin.jvm.functions.Function0;

/** The log message of an image that the server does not have (HTTP 404): the failure's own message. */
public final class CoilErrorCrashlyticsLogger$onError$1 implements Function0<String> {
    public final Throwable throwable;

    public CoilErrorCrashlyticsLogger$onError$1(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String invoke() {
        return "Image not found: " + throwable.getMessage();
    }
}
