// Stands in for OkHttp's okhttp3.internal.Util.closeQuietly(Socket), named app.util.ChangeUserPasswordUseCaseImpl in the tree.
package app.util;

import java.net.Socket;

/** Closing without failing: a failure to close is ignored. */
public final class ChangeUserPasswordUseCaseImpl {
    private ChangeUserPasswordUseCaseImpl() {}

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
