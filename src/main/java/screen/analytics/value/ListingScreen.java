/*
 * Three fixed listing-screen values, each a ListingScreen built by passing its id string to the
 * ScreenId constructor.
 */
package screen.analytics.value;

public final class ListingScreen extends ScreenId {

    public static final ListingScreen brandDetail = new ListingScreen("brand_detail");

    public static final ListingScreen categoriesList = new ListingScreen("categories_list");

    public static final ListingScreen suggester = new ListingScreen("suggester");

    public ListingScreen(String id) {
        super(id);
    }
}
