// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (set/setException) under the machine-made name androidx.concurrent.futures.b_2.
package androidx.concurrent.futures;

/** Completes a future: a sets its value, b its failure; the first call wins. */
public final class b_2 {
    private boolean done;
    public Object value;
    public Throwable failure;

    public synchronized boolean a(Object result) {
        if (done) return false;
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean b(Throwable t) {
        if (done) return false;
        done = true;
        failure = t;
        return true;
    }
}
