/*
 * An immutable record of one analytics event: its screen, business type, and category, action,
 * label and value strings. Only screen is null-checked, and the other five fields may be null.
 */
package app.adapters;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent;
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase;

public final class AnalyticsScreenEvent {

	public final ScreenBase screen;
	public final CategorizedEvent businessType;
	public final String category;
	public final String action;
	public final String label;
	public final String value;

	public AnalyticsScreenEvent(
			ScreenBase screen,
			CategorizedEvent businessType,
			String category,
			String action,
			String label,
			String value
	) {
		Preconditions2.checkParameterNotNull(screen, "screen");
		this.screen = screen;
		this.businessType = businessType;
		this.category = category;
		this.action = action;
		this.label = label;
		this.value = value;
	}
}
