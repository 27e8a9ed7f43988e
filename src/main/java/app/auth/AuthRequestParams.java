package app.auth;

/**
 * Params for the OpenID calls: the caller gives headers and the error handler per call.
 */
public final class AuthRequestParams extends RequestParams {
}
