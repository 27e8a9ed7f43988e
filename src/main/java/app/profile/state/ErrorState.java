/*
 * Profile state that carries an ApiException; the constructor checks it with checkNotNullParameter
 * before storing it.
 */
package app.profile.state;

import app.internal.io.Preconditions2;
import app.result.ApiException;

public final class ErrorState implements ProfileState {
    public final ApiException error;
    public ErrorState(ApiException error) {
        Preconditions2.checkNotNullParameter(error, "error");
       this.error = error;

    }
}
