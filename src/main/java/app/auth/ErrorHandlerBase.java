/*
 * Abstract base for ErrorHandler implementations that adds nothing to the interface.
 */
package app.auth;

public abstract class ErrorHandlerBase implements ErrorHandler {
}
