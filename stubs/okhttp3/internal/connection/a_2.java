// Stands in for OkHttp's RealConnection under the machine-made name okhttp3.internal.connection.a_2.
package okhttp3.internal.connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** A pooled connection: its socket (d), its calls (p) and whether it takes new exchanges no more (j). */
public final class a_2 {
    public final Socket d;
    public final List<Object> p = new ArrayList<>();
    public boolean j;

    public a_2(Socket socket) { this.d = socket; }
}
