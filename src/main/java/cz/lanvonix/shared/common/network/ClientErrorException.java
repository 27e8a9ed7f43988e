/*
 * Concrete BackendErrorException that only forwards its ErrorResponse to the base class.
 */
package cz.lanvonix.shared.common.network;

import app.gateway.ErrorResponse;

public final class ClientErrorException extends BackendErrorException {
    public ClientErrorException(ErrorResponse errorResponse) {
        super(errorResponse);
    }
}
