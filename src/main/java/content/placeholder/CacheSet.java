/*
 * Creates five Cache objects once when the class loads, each built with the same argument 25, and
 * exposes them as constants.
 */
package content.placeholder;

import offers.Cache;

public abstract class CacheSet {
	public static final Cache firstCache;
	public static final Cache secondCache;
	public static final Cache thirdCache;
	public static final Cache fourthCache;
	public static final Cache fifthCache;

	static {
		firstCache = new Cache(25);
		secondCache = new Cache(25);
		thirdCache = new Cache(25);
		fourthCache = new Cache(25);
		fifthCache = new Cache(25);
	}
}
