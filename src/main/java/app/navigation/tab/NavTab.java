package app.navigation.tab;

import vector.ImageVector;

public abstract class NavTab {
	public static final HomeTab defaultTab;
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
		// HomeTab subclasses NavTab, so the value read here depends on which class initializes
		// first.
		defaultTab = HomeTab.home;
	}
}
