/*
 * Defines the route for "profile/reviewList" as a single shared instance built at class load.
 */
package app.account;

import route.RouteDefinition;

public final class ReviewListRoute extends RouteDefinition {
	public static final ReviewListRoute instance;
	
	static {
		instance = new ReviewListRoute("profile/reviewList");
	}

 	public ReviewListRoute(String string) {
        super(string);
    } 
}
