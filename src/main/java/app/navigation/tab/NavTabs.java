/*
 * Lists the five navigation tabs in display order, with Home first.
 */
package app.navigation.tab;

import java.util.List;

import util.ListUtils;

public abstract class NavTabs {
	public static final List items = ListUtils.listOf(new NavTab[]{HomeTab.home, FavoriteTab.INSTANCE, CartTab.INSTANCE, CompareTab.INSTANCE, ProfileTab.profile});
}
