/*
 * Holds an HTTP error's URL, status code, body and optional localized message as an immutable
 * value whose equality, hash and text form cover all four fields. The url and body must be
 * non-null when the value is built, while localizedMessage may be null.
 */
package app.gateway;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

public final class ErrorResponse {
    public final String body;
    public final String localizedMessage;
    public final int status;
    public final String url;

    public ErrorResponse(String url, int status, String body, String localizedMessage) {
        Preconditions2.checkNotNullParameter(url, "url");
        Preconditions2.checkNotNullParameter(body, "body");
        this.url = url;
        this.status = status;
        this.body = body;
        this.localizedMessage = localizedMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!Preconditions2.areEqual(this.url, errorResponse.url)) {
            return false;
        }
        if (this.status != errorResponse.status) {
            return false;
        }
        if (!Preconditions2.areEqual(this.body, errorResponse.body)) {
            return false;
        }
        // The last field is compared through areEqual like url and body, so two responses whose
        // messages are both null and whose other fields match are equal.
        return !Preconditions2.areEqual(this.localizedMessage, errorResponse.localizedMessage) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Folds url, status and body into one hash in that order; localizedMessage is added
        // afterwards, counting 0 when null, so the hash stays consistent with equals over the same
        // four fields.
        int hash = HashCombiner.combineValue(this.body, HashCombiner.combineInt(this.status, this.url.hashCode() * 31, 31), 31);
        String message = this.localizedMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorResponse(url=");
        sb.append(this.url);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", localizedMessage=");
        sb.append(this.localizedMessage);
        sb.append(')');
        return sb.toString();
    }

    /** The message to show for this error: the localized one. */
    public final String getMessage() {
        return this.localizedMessage;
    }
}
