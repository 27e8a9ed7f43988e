/*
 * Five composable lambda wrappers are built once, when the class loads. Each pairs a fixed integer
 * key with the INSTANCE singleton of the class of the same name and passes false as the third
 * argument.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen;

/**
 * Shared lambda instances, created once, so omitted actions stay the same object across calls:
 * AppBarLambda1 is LanvonixAppBar's default and AppBarLambda5 is BaseLanvonixAppBar's.
 */
public abstract class AppBarSingletons {
    /**
     * LanvonixAppBar uses this when bit 3 of changed2 (value 8) is set, then forwards it to
     * BaseLanvonixAppBar as actions.
     */
    public static final androidx.compose.runtime.internal.a_2 AppBarLambda1 = new androidx.compose.runtime.internal.a_2(100910809,
        cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 AppBarLambda2 = new androidx.compose.runtime.internal.a_2(-2117845151,
        cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 AppBarLambda3 = new androidx.compose.runtime.internal.a_2(345826528,
        cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 AppBarLambda4 = new androidx.compose.runtime.internal.a_2(810256657,
        cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarLambda4.INSTANCE, false);
    /**
     * BaseLanvonixAppBar uses this when bit 4 of changed2 (value 16) is set; LanvonixFullAppBar
     * always supplies its own actions, because its changed2 of 68 leaves that bit clear.
     */
    public static final androidx.compose.runtime.internal.a_2 AppBarLambda5 = new androidx.compose.runtime.internal.a_2(-2091712685,
        cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarLambda5.INSTANCE, false);
}
