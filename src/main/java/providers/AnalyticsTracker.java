/*
 * Interface that extends AnalyticsSource and declares no members of its own.
 */
package providers;

import sources.AnalyticsSource;

public interface AnalyticsTracker extends AnalyticsSource {}
