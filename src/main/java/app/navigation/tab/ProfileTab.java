/*
 * Defines the Profile navigation tab as one shared instance created in the static initializer.
 * That block reads the route pattern from ProfileDestination and the title resource. It takes the
 * icon from Preconditions2._profileIcon when that field is set, or otherwise traces the icon as
 * three closed vector subpaths, builds it and stores it there. The tab is then constructed with
 * the fixed string "profile" as its route argument and the route pattern as its label argument.
 */
package app.navigation.tab;

import androidx.compose.ui.graphics.ColorKt;

import cz.lanvonix.android.features.profile.presentation.ui.ProfileDestination;
import graphics.SolidColor;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import vector.MessageHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import group.heureka.sk.R;

import java.util.ArrayList;

public final class ProfileTab extends NavTab {
	/**
	 * Assigned only in the static block; reading it from NavTabs triggers that block if the class
	 * has not yet been initialized.
	 */
	public static final ProfileTab profile;

	public ProfileTab(String route, String label, int titleRes, ImageVector icon) {
		super(route, label, titleRes, icon);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Only the runtime type is checked, so every ProfileTab object equals every other one.
		if (!(obj instanceof ProfileTab)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The fixed value for all instances keeps hashing consistent with the type-only equals.
		return -1857038075;
	}

	@Override
	public String toString() {
		return "Profile";
	}

    static {
		String routePattern = ProfileDestination.routePattern;
		int titleRes = R.string.profile_tabbar_title;
		ImageVector cachedIcon = Preconditions2._profileIcon;
		ImageVector icon;
		// The icon vector is built only once and then cached
		if (cachedIcon != null) {
			icon = cachedIcon;
		} else {
			// The int literal 24 cast to float equals 24.0f, so width and height hold the same
			// value.
			float width = (float)24;
			float height = (float)24.0;

			// Bounds are 24 by 24, and the path coordinates below range from 2.0 to 22.0001, which
			// keeps the drawing inside them.
			ImageVectorBuilder builder = new ImageVectorBuilder("NavProfile", width, height, (float)24.0, (float)24.0, 0L, 0, false, 224);
			SolidColor fill = new SolidColor(ColorKt.Color(4286611584L));
			// The holder starts at (7.87366, 12.157), and the curves that follow end back at
			// (7.8737, 12.157) before addClose.
			MessageHolder path = FieldWriters.newPath(4, 7.87366F, 12.157F);
			path.addCurveTo(8.9895F, 13.2728F, 10.5028F, 13.8997F, 12.0808F, 13.8997F);
			path.addCurveTo(12.8622F, 13.8997F, 13.6359F, 13.7458F, 14.3577F, 13.4469F);
			path.addCurveTo(15.0796F, 13.1479F, 15.7356F, 12.7097F, 16.2881F, 12.1572F);
			path.addCurveTo(16.8406F, 11.6047F, 17.2789F, 10.9488F, 17.5779F, 10.227F);
			path.addCurveTo(17.8769F, 9.5051F, 18.0309F, 8.7314F, 18.0309F, 7.9501F);
			path.addCurveTo(18.0309F, 7.1687F, 17.8771F, 6.395F, 17.5781F, 5.6732F);
			path.addCurveTo(17.2791F, 4.9513F, 16.8409F, 4.2954F, 16.2884F, 3.7428F);
			path.addCurveTo(15.7359F, 3.1903F, 15.0801F, 2.752F, 14.3582F, 2.453F);
			path.addCurveTo(13.6364F, 2.154F, 12.8627F, 2.0F, 12.0813F, 2.0F);
			path.addHorizontalTo(12.0808F);
			path.addCurveTo(10.5028F, 2.0F, 8.9895F, 2.6269F, 7.8737F, 3.7427F);
			path.addCurveTo(6.7579F, 4.8585F, 6.131F, 6.3718F, 6.131F, 7.9498F);
			path.addCurveTo(6.131F, 9.5278F, 6.7579F, 11.0412F, 7.8737F, 12.157F);
			path.addClose();
			// The second subpath starts at (9.89861, 4.68463) and returns to (9.8986, 4.6846). Its
			// x values span 8.08 to 16.01 and its y values span 4.02 to 11.95, which is inside the
			// first subpath's range of 6.13 to 18.03 and 2.0 to 13.90.
			path.addReflectiveQuadTo(9.89861F, 4.68463F);
			path.addCurveTo(10.5444F, 4.253F, 11.3036F, 4.0225F, 12.0803F, 4.0224F);
			path.addCurveTo(13.1218F, 4.0234F, 14.1203F, 4.4375F, 14.8567F, 5.1738F);
			path.addCurveTo(15.5932F, 5.9102F, 16.0074F, 6.9086F, 16.0086F, 7.9501F);
			path.addCurveTo(16.0085F, 8.7268F, 15.7781F, 9.4861F, 15.3466F, 10.1319F);
			path.addCurveTo(14.915F, 10.7777F, 14.3017F, 11.281F, 13.5841F, 11.5783F);
			path.addCurveTo(12.8665F, 11.8755F, 12.0769F, 11.9533F, 11.315F, 11.8018F);
			path.addCurveTo(10.5532F, 11.6503F, 9.8535F, 11.2763F, 9.3042F, 10.7271F);
			path.addCurveTo(8.7549F, 10.1779F, 8.3808F, 9.4782F, 8.2292F, 8.7164F);
			path.addCurveTo(8.0776F, 7.9546F, 8.1553F, 7.165F, 8.4525F, 6.4473F);
			path.addCurveTo(8.7496F, 5.7297F, 9.2529F, 5.1163F, 9.8986F, 4.6846F);
			path.addClose();
			// The third subpath starts and ends at (18.4866, 21.7375). Its y values stay between
			// 15.06 and 22.0001, so it sits below the first two subpaths, which never go past
			// 13.90.
			path.addReflectiveQuadTo(18.4866F, 21.7375F);
			path.addCurveTo(18.6731F, 21.9065F, 18.9159F, 22.0001F, 19.1676F, 22.0F);
			path.addCurveTo(19.3144F, 22.0001F, 19.4596F, 21.9681F, 19.5928F, 21.9064F);
			path.addCurveTo(19.7261F, 21.8447F, 19.8443F, 21.7547F, 19.9392F, 21.6427F);
			path.addCurveTo(20.0341F, 21.5306F, 20.1035F, 21.3993F, 20.1425F, 21.2577F);
			path.addCurveTo(20.1815F, 21.1161F, 20.1892F, 20.9677F, 20.165F, 20.8229F);
			path.addCurveTo(19.8114F, 18.7208F, 18.7743F, 16.7941F, 17.2144F, 15.3414F);
			path.addCurveTo(17.111F, 15.2465F, 16.9893F, 15.1738F, 16.8567F, 15.1277F);
			path.addCurveTo(16.7241F, 15.0817F, 16.5836F, 15.0633F, 16.4436F, 15.0738F);
			path.addCurveTo(16.2921F, 15.0855F, 16.1451F, 15.131F, 16.0136F, 15.2071F);
			path.addCurveTo(14.8169F, 15.887F, 13.4641F, 16.2446F, 12.0877F, 16.2448F);
			path.addCurveTo(10.7113F, 16.245F, 9.3585F, 15.8877F, 8.1616F, 15.2081F);
			path.addCurveTo(8.03F, 15.1312F, 7.8826F, 15.0853F, 7.7306F, 15.0738F);
			path.addCurveTo(7.5907F, 15.0637F, 7.4501F, 15.0822F, 7.3176F, 15.1282F);
			path.addCurveTo(7.1851F, 15.1742F, 7.0634F, 15.2468F, 6.9598F, 15.3414F);
			path.addCurveTo(5.4019F, 16.795F, 4.3664F, 18.7215F, 4.0137F, 20.8229F);
			path.addCurveTo(3.9896F, 20.9677F, 3.9974F, 21.1161F, 4.0364F, 21.2576F);
			path.addCurveTo(4.0755F, 21.3991F, 4.1448F, 21.5304F, 4.2397F, 21.6424F);
			path.addCurveTo(4.3346F, 21.7545F, 4.4528F, 21.8445F, 4.586F, 21.9062F);
			path.addCurveTo(4.7192F, 21.9679F, 4.8642F, 21.9999F, 5.011F, 22.0F);
			path.addHorizontalTo(5.01651F);
			path.addCurveTo(5.2678F, 21.9999F, 5.51F, 21.906F, 5.6957F, 21.7367F);
			path.addCurveTo(5.8813F, 21.5673F, 5.9971F, 21.3348F, 6.0203F, 21.0846F);
			path.addCurveTo(6.2687F, 19.6869F, 6.9001F, 18.3855F, 7.8442F, 17.3252F);
			path.addCurveTo(9.1719F, 17.9486F, 10.6206F, 18.2717F, 12.0874F, 18.2717F);
			path.addCurveTo(13.5542F, 18.2717F, 15.0029F, 17.9486F, 16.3306F, 17.3252F);
			path.addCurveTo(17.2768F, 18.3849F, 17.9097F, 19.6869F, 18.1584F, 21.0856F);
			path.addCurveTo(18.1831F, 21.3361F, 18.3F, 21.5685F, 18.4866F, 21.7375F);
			path.addClose();
			ArrayList pathNodes = (ArrayList)path.value;
			// The call matches the one in HomeTab except that its third argument is 1 rather than
			// 0.
			ImageVectorBuilder.addPath(builder, pathNodes, 1, fill, 1.0F, 0, 1.0F);
			ImageVector built = builder.build();
			// Storing the result here lets a later read of the shared field reuse this vector
			// instead of tracing it again.
			Preconditions2._profileIcon = built;
			icon = built;
		}

		// The constructor's parameter order is route, then label.
		profile = new ProfileTab("profile", routePattern, titleRes, icon);
	}
}
