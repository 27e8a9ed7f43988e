/*
 * Defines the route for "registration/confirmation", created once when the class loads and reached
 * through the shared static instance.
 */
package app.account;

import route.RouteDefinition;

public final class RegistrationConfirmationRoute extends RouteDefinition {
    public static final RegistrationConfirmationRoute instance;
    
    static {
    	instance = new RegistrationConfirmationRoute("registration/confirmation");
    }

    public RegistrationConfirmationRoute(String string) {
       super(string);
    }
}
