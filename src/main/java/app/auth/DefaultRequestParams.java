/*
 * Concrete RequestParams with no defaults of its own; callers set its fields.
 */
package app.auth;

public final class DefaultRequestParams extends RequestParams {

    public DefaultRequestParams() {
	}
	
}
