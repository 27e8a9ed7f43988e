/*
 * Defines the route with path "registration", built once at class load and shared through the
 * static instance.
 */
package app.account;

import route.RouteDefinition;

public final class RegistrationRoute extends RouteDefinition {
    public static final RegistrationRoute instance;
    
    static {
    	instance = new RegistrationRoute("registration");
    }

    public RegistrationRoute(String string) {
       super(string);
    }
}
