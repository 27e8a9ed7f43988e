/*
 * Defines the route for "profile/passwordChange" as one shared instance created at class load.
 */
package app.account;

import route.RouteDefinition;

public final class PasswordChangeRoute extends RouteDefinition {
    public static final PasswordChangeRoute instance;
    
    static {
    	instance = new PasswordChangeRoute("profile/passwordChange");
    }

    public PasswordChangeRoute(String string) {
       super(string);
    }
}
