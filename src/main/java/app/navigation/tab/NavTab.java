package app.navigation.tab;

import vector.ImageVector;

public abstract class NavTab {
	public static HomeTab defaultTab;
	public final String label;
	public final String route;
	public final int titleRes;

	public final ImageVector icon;

	public NavTab(String route, String label, int titleRes, ImageVector icon) {
		this.route = route;
		this.label = label;
		this.titleRes = titleRes;
		this.icon = icon;
	}

	static {
		// HomeTab subclasses NavTab: when HomeTab initializes first (the tab list reads HomeTab.home),
		// this reads null, so HomeTab's static block sets defaultTab once home is made.
		defaultTab = HomeTab.home;
	}
}
