/*
 * Navigation action wrapping a Result, checked by Preconditions2 before it is stored.
 */
package app.pickup.model;

import app.internal.io.Preconditions2;
import app.result.Result;

public final class ResultAction implements NavigationAction {
    public final Result result;

    public ResultAction(Result result) {
        Preconditions2.checkNotNullParameter(result, "result");
        this.result = result;
    }
}
