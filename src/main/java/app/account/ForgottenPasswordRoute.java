/*
 * Defines the route with path template "forgottenPassword", built once at class load and shared
 * through the static instance.
 */
package app.account;

import route.RouteDefinition;

public final class ForgottenPasswordRoute extends RouteDefinition {
    public static final ForgottenPasswordRoute instance;

	static {
		instance = new ForgottenPasswordRoute("forgottenPassword");
	}

    public ForgottenPasswordRoute(String string) {
       super(string);
    }
}
