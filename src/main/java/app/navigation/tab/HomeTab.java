/*
 * Defines the Home navigation tab as one shared instance created in the static initializer. That
 * block takes the route from HomeDestination and the label from OverviewDestination. It takes the
 * icon from Preconditions2._homeIcon when that field is set, or otherwise traces a vector path,
 * builds the icon and stores it there. The finished tab is published as home, which NavTabs puts
 * first in its list, and also as NavTab.defaultTab.
 */
package app.navigation.tab;

import androidx.compose.ui.graphics.ColorKt;

import app.screens.destinations.HomeDestination;
import app.screens.destinations.OverviewDestination;
import graphics.SolidColor;
import app.internal.io.Preconditions2;
import vector.MessageHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import group.heureka.sk.R;

import java.util.ArrayList;

public final class HomeTab extends NavTab {
	/**
	 * Assigned only in the static block below, so it is null while that block is still running.
	 */
	public static final HomeTab home;

	public HomeTab(String route, String label, int titleRes, ImageVector icon) {
		super(route, label, titleRes, icon);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Only the runtime type is checked, so any two HomeTab objects compare equal; the constant
		// hashCode below stays consistent with that.
		if (!(obj instanceof HomeTab)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return -915062013;
	}

	@Override
	public String toString() {
		return "Home";
	}

    static {
		String route = HomeDestination.HOME.routeDefinition;
		String label = OverviewDestination.OVERVIEW.routeDefinition;
		int titleRes = R.string.home_tabbar_title;
		ImageVector cachedIcon = Preconditions2._homeIcon;
		ImageVector icon;
		// The icon vector is built only once and then cached
		if (cachedIcon != null) {
			icon = cachedIcon;
		} else {
			float width = (float)24.0;
			float height = (float)24.0;

			// Bounds are 24 by 24, and every path coordinate below lies between 1.80 and 22.08, so
			// the whole shape fits inside them.
			ImageVectorBuilder builder = new ImageVectorBuilder("NavHome", width, height, (float)24.0, (float)24.0, 0L, 0, false, 224);
			SolidColor fill = new SolidColor(ColorKt.Color(4286611584L));
			// Commands are appended in order, giving three subpaths that each open with the
			// two-argument addReflectiveQuadTo call and end with addClose.
			MessageHolder path = new MessageHolder(4);
			path.addReflectiveQuadTo(21.0622F, 9.44594F);
			path.addLineTo(14.0944F, 2.90618F);
			path.addCurveTo(12.9199F, 1.8013F, 10.9988F, 1.8013F, 9.8242F, 2.9062F);
			path.addLineTo(2.85642F, 9.44594F);
			path.addCurveTo(1.9008F, 10.3318F, 2.0203F, 11.1182F, 2.1696F, 11.4965F);
			path.addCurveTo(2.299F, 11.8249F, 2.6573F, 12.3525F, 3.5831F, 12.4918F);
			path.addRelativeHorizontalTo(19.0913F);
			path.addCurveTo(3.5831F, 20.7337F, 4.9268F, 22.0775F, 6.5692F, 22.0775F);
			path.addHorizontalTo(9.45589F);
			path.addCurveTo(10.0034F, 22.0775F, 10.4513F, 21.6296F, 10.4513F, 21.0821F);
			path.addRelativeHorizontalTo(17.3195F);
			path.addCurveTo(10.4513F, 16.7721F, 10.8992F, 16.3241F, 11.4467F, 16.3241F);
			path.addHorizontalTo(12.4819F);
			path.addCurveTo(13.0294F, 16.3241F, 13.4773F, 16.7721F, 13.4773F, 17.3195F);
			path.addRelativeHorizontalTo(21.0821F);
			path.addCurveTo(13.4773F, 21.6296F, 13.9252F, 22.0775F, 14.4727F, 22.0775F);
			path.addHorizontalTo(17.3394F);
			path.addCurveTo(18.9818F, 22.0775F, 20.3256F, 20.7337F, 20.3256F, 19.0913F);
			path.addRelativeHorizontalTo(12.4918F);
			path.addCurveTo(21.2513F, 12.3525F, 21.6097F, 11.8349F, 21.7391F, 11.4965F);
			path.addCurveTo(21.8884F, 11.1082F, 22.0078F, 10.3318F, 21.0523F, 9.4459F);
			path.addHorizontalTo(21.0622F);
			path.addClose();
			path.addReflectiveQuadTo(18.3348F, 19.0913F);
			path.addCurveTo(18.3348F, 19.6388F, 17.8869F, 20.0867F, 17.3394F, 20.0867F);
			path.addHorizontalTo(15.4681F);
			path.addRelativeHorizontalTo(17.3195F);
			path.addCurveTo(15.4681F, 15.6771F, 14.1243F, 14.3333F, 12.4819F, 14.3333F);
			path.addHorizontalTo(11.4467F);
			path.addCurveTo(9.8043F, 14.3333F, 8.4605F, 15.6771F, 8.4605F, 17.3195F);
			path.addRelativeHorizontalTo(20.0867F);
			path.addHorizontalTo(6.56924F);
			path.addCurveTo(6.0218F, 20.0867F, 5.5739F, 19.6388F, 5.5739F, 19.0913F);
			path.addRelativeHorizontalTo(12.5317F);
			path.addHorizontalTo(18.3348F);
			path.addRelativeHorizontalTo(19.0913F);
			path.addClose();
			path.addReflectiveQuadTo(6.55929F, 10.5309F);
			path.addHorizontalTo(4.58841F);
			path.addLineTo(11.1779F, 4.34951F);
			path.addCurveTo(11.596F, 3.9613F, 12.3027F, 3.9613F, 12.7208F, 4.3495F);
			path.addLineTo(19.3103F, 10.5309F);
			path.addHorizontalTo(6.55929F);
			path.addClose();
			// The accumulated commands are read back as the node list that addPath consumes.
			ArrayList pathNodes = (ArrayList)path.value;
			ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, 1.0F, 0, 1.0F);
			ImageVector built = builder.build();
			// Storing the result here lets a later read of the shared field return this vector
			// instead of building it again.
			Preconditions2._homeIcon = built;
			icon = built;
		}

		home = new HomeTab(route, label, titleRes, icon);
		// Superclass initialization runs first, so NavTab's initializer copied home while it was
		// still null; this assignment replaces that null with the finished tab.
		NavTab.defaultTab = home;
	}
}
