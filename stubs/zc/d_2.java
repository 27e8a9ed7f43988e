// Stands in for the app's logging and error-text helpers in compiled form under the machine-made name zc.d_2: o logs a throwable at error severity, t gives an error's message text.
package zc;

public final class d_2 {
    private d_2() {}

    public static void o(co.touchlab.kermit.Logger logger, Throwable throwable) { logging.LogTagKt.logThrowable(logging.LogTag.INSTANCE, throwable); }

    public static String t(Object error, android.content.Context context) { return errors.ErrorsKt.getErrorMessage((app.result.ApiException) error, context); }
}
