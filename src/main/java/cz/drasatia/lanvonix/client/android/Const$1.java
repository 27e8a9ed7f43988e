/*
 * Maps day counts 1, 3, 7 and 14 to string resource ids, filling all four entries in the
 * constructor; any other key has no entry.
 */
package cz.drasatia.lanvonix.client.android;

import group.heureka.sk.R;

import java.util.HashMap;

class Const$1 extends HashMap<Integer, Integer> {
    public Const$1() {
        put(1, R.string.product_offer_available);
        put(3, R.string.product_offer_availablity_three_days);
        put(7, R.string.product_offer_availablity_week);
        put(14, R.string.product_offer_availablity_two_weeks);
    }
}
