package cz.drasatia.lanvonix.client.android;

import kotlin.jvm.functions.Function0;

/** The log message of every other image that could not be loaded. */
public final class CoilErrorCrashlyticsLogger$onError$2 implements Function0<String> {
    public static final CoilErrorCrashlyticsLogger$onError$2 INSTANCE = new CoilErrorCrashlyticsLogger$onError$2();

    @Override
    public final String invoke() {
        return "Image loading failed";
    }
}
