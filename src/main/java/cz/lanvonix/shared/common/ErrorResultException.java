/*
 * Checked exception that carries an ApiException in errorResult and reuses that ApiException's
 * message as its own.
 */
package cz.lanvonix.shared.common;

import app.result.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResultException extends Exception {
    public final ApiException errorResult;

    public ErrorResultException(ApiException errorResult) {
        super(errorResult.message);

        Intrinsics.checkNotNullParameter(errorResult, "errorResult");

        this.errorResult = errorResult;
    }
}
