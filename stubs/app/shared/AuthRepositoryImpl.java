// Stands in for Volley's ExecutorDelivery.ResponseDeliveryRunnable, named app.shared.AuthRepositoryImpl in the tree.
package app.shared;

import androidx.appcompat.widget.j_2;
import app.network.NetworkRequest;
import app.responses.RefreshUserTokenUseCaseImpl;

/** Delivers a response: marks the request done, then runs the post-delivery task. */
public final class AuthRepositoryImpl implements Runnable {
    public final NetworkRequest request;
    public final RefreshUserTokenUseCaseImpl response;
    public final j_2 then;

    public AuthRepositoryImpl(NetworkRequest request, RefreshUserTokenUseCaseImpl response, j_2 then) {
        this.request = request;
        this.response = response;
        this.then = then;
    }

    @Override public void run() {
        request.mark(response.error == null ? "done" : "error");
        if (then != null) then.run();
    }
}
