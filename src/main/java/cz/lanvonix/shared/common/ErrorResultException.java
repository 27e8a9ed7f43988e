package cz.lanvonix.shared.common;

import app.result.ApiException;

import app.internal.io.b_2;

public final class ErrorResultException extends Exception {
    public final ApiException errorResult;

    public ErrorResultException(ApiException errorResult) {
        // errorResult.message is read before the null check, so a null argument fails here first.
        super(errorResult.message);

        b_2.D(errorResult, "errorResult");

        this.errorResult = errorResult;
    }
}
