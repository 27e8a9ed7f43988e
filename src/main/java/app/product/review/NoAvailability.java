/*
 * Field-less ListUtils subtype shared through one static instance.
 */
package app.product.review;

import model.ListUtils;

public final class NoAvailability extends ListUtils {

    public static final NoAvailability instance = new NoAvailability();
}
