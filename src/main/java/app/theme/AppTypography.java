/*
 * Turns the eight styles AppTheme builds, sized 30 down to 11, into plain styles, strong styles
 * and named roles that screens read. Plain styles are stored as passed in. Each strong one is made
 * by t_2.a from its plain source with strongWeight. The role fields point at those same objects:
 * title is strong19, heading1 is strong23, and button and textButton are strong15. Changing how a
 * strong style is built therefore changes its roles too.
 */
package app.theme;

import c3.k_2;

import x2.t_2;

public final class AppTypography {
    public final t_2 plain17;
    public final t_2 plain15;
    public final t_2 plain13;
    public final t_2 plain11;
    public final t_2 strong30;
    public final t_2 strong23;
    public final t_2 strong19;
    public final t_2 strong17;
    public final t_2 strong15;
    // The styles by role: body and main text plain 15, titles strong 19, heading strong 23, buttons strong 15.
    public final t_2 body;
    public final t_2 mainText;
    public final t_2 title;
    public final t_2 heading1;
    public final t_2 button;
    public final t_2 textButton;
    public final t_2 overline;

    /**
     * Arguments are matched by position, not by size. AppTheme's third argument, built with 19,
     * becomes strong19 and so title, and style15 feeds body, mainText and strong15.
     */
    public AppTypography(t_2 style30, t_2 style23, t_2 style19, t_2 style17, t_2 secondStyle17, t_2 style15, t_2 style13, t_2 style11) {
        this.plain17 = style17;
        this.plain15 = style15;
        this.plain13 = style13;
        this.plain11 = style11;
        k_2 strongWeight = k_2.f;
        this.strong30 = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style30, null, null, strongWeight, null);
        this.strong23 = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style23, null, null, strongWeight, null);
        this.strong19 = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style19, null, null, strongWeight, null);
        this.strong17 = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style17, null, null, strongWeight, null);
        t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, secondStyle17, null, null, strongWeight, null);
        this.strong15 = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style15, null, null, strongWeight, null);
        this.body = style15;
        this.mainText = style15;
        this.title = this.strong19;
        this.heading1 = this.strong23;
        this.button = this.strong15;
        this.textButton = this.strong15;
        this.overline = style11;
        t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style13, null, null, strongWeight, null);
        t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style11, null, null, strongWeight, null);
    }
}
