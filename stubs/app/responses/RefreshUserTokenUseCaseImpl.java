// Stands in for Volley's Response, named app.responses.RefreshUserTokenUseCaseImpl in the tree.
package app.responses;

/** A parsed response: its result, or its error. */
public final class RefreshUserTokenUseCaseImpl {
    public final Object result;
    public final Exception error;

    public RefreshUserTokenUseCaseImpl(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
