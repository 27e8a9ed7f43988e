package app.theme;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import c2.r_2;

import text.editing.i_2;

import l1.i2_2;

import x.e_2;

/**
 * Holds the app's color roles, one snapshot state per role. A composable that reads a role
 * recomposes when that role is replaced, and not when another role changes.
 */
public final class ColorScheme {
    public final ParcelableSnapshotMutableState primary;
    public final ParcelableSnapshotMutableState secondary;
    public final ParcelableSnapshotMutableState tertiary;
    public final ParcelableSnapshotMutableState background;
    public final ParcelableSnapshotMutableState surface;
    public final ParcelableSnapshotMutableState error;
    public final ParcelableSnapshotMutableState color07;
    public final ParcelableSnapshotMutableState color08;
    public final ParcelableSnapshotMutableState disabledContent;
    public final ParcelableSnapshotMutableState checkedContent;
    public final ParcelableSnapshotMutableState color11;
    public final ParcelableSnapshotMutableState color12;
    public final ParcelableSnapshotMutableState color13;
    public final ParcelableSnapshotMutableState color14;
    public final ParcelableSnapshotMutableState tertiaryContainer;
    public final ParcelableSnapshotMutableState color16;
    public final ParcelableSnapshotMutableState color17;
    public final ParcelableSnapshotMutableState surfaceVariant;
    public final ParcelableSnapshotMutableState outline;
    public final ParcelableSnapshotMutableState onTertiaryContainer;
    public final ParcelableSnapshotMutableState color21;
    public final ParcelableSnapshotMutableState color22;
    public final ParcelableSnapshotMutableState inverseOnSurface;
    public final ParcelableSnapshotMutableState color24;
    public final ParcelableSnapshotMutableState color25;
    public final ParcelableSnapshotMutableState divider;
    public final ParcelableSnapshotMutableState onDisabled;
    public final ParcelableSnapshotMutableState scrim;
    public final ParcelableSnapshotMutableState shadow;
    public final ParcelableSnapshotMutableState color30;
    public final ParcelableSnapshotMutableState color31;
    public final ParcelableSnapshotMutableState color32;

    // The names LanvonixTheme copies the roles under: each is the same state as the slot it names.
    public final ParcelableSnapshotMutableState onPrimary;
    public final ParcelableSnapshotMutableState onSecondary;
    public final ParcelableSnapshotMutableState onBackground;
    public final ParcelableSnapshotMutableState onTertiary;
    public final ParcelableSnapshotMutableState onSurface;
    public final ParcelableSnapshotMutableState onError;
    public final ParcelableSnapshotMutableState primaryContainer;
    public final ParcelableSnapshotMutableState secondaryContainer;
    public final ParcelableSnapshotMutableState onPrimaryContainer;
    public final ParcelableSnapshotMutableState onSecondaryContainer;
    public final ParcelableSnapshotMutableState inverseSurface;
    public final ParcelableSnapshotMutableState inversePrimary;
    public final ParcelableSnapshotMutableState disabled;
    public final ParcelableSnapshotMutableState hover;
    public final ParcelableSnapshotMutableState pressed;
    public final ParcelableSnapshotMutableState focus;
    public final ParcelableSnapshotMutableState selected;

    // The roles as compiled callers read them: fields by their place in the constructor (a the
    // first, g the 7th, k the 11th, m the 13th, r the 18th, D the 30th), getters a-o by the colour their call
    // sites draw with (content text d, secondary text f, badge text e, discount g, divider k, a selected control m ...).
    public final ParcelableSnapshotMutableState g;
    public final ParcelableSnapshotMutableState backgroundScrim;
    public final ParcelableSnapshotMutableState colorAccent;
    public final ParcelableSnapshotMutableState k;
    public final ParcelableSnapshotMutableState m;
    public final ParcelableSnapshotMutableState r;
    public final ParcelableSnapshotMutableState D;
    public final long a() { return getPrimary(); }
    public final long d() { return ((r_2) this.outline.getValue()).a; }
    public final long e() { return getColor22(); }
    public final long f() { return getOnTertiaryContainer(); }
    public final long g() { return getTertiaryContainer(); }
    public final long h() { return getScrim(); }
    public final long k() { return ((r_2) this.color32.getValue()).a; }
    public final long l() { return getPrimary(); } // the current page's dot of an image carousel
    public final long m() { return getPrimary(); }
    public final long o() { return getColor16(); }
    // The same roles under the names other compiled callers use: primary/onPrimary (a checked checkbox's fill and tick), border and
    // getBorder (an unchecked control's outline), getText/textColor (content text, as d()).
    public final long primary() { return getPrimary(); }
    public final long onPrimary() { return ((r_2) this.onPrimary.getValue()).a; }
    public final long background() { return getBackground(); }
    /** The scanner's camera-permission screen (its background) and a scanned product's row (its card): background and surface. */
    public final long screenBackground() { return getBackground(); }
    public final long itemBackground() { return getSurface(); }
    /** The price history chart's colours (PriceHistoryGraph): background, accent (tertiary), highlight (tertiary container). */
    public final long backgroundColor() { return getBackground(); }
    /** A checkbox's colour (the pick-up points' shipper filter): the primary. */
    public final long getControlColor() { return getPrimary(); }
    public final long accentColor() { return getTertiary(); }
    public final long highlightColor() { return getTertiaryContainer(); }
    public final long border() { return getOutline(); }
    public final long getBorder() { return getOutline(); }
    public final long getText() { return d(); }
    public final long textColor() { return d(); }
    /** The text colours and the divider under the names the filter items call (getTextPrimary, text, divider). */
    public final long getTextPrimary() { return textPrimary(); }
    public final long text() { return d(); }
    public final long divider() { return getDivider(); }
    /** A page title's colour (the onboarding pages' titles): the content text colour. */
    public final long titleColor() { return d(); }
    // The product's action buttons (compiled ActionButtonKt): the icon tint and the buttons' background as AppColors has them, and the
    // favourite heart's highlight, the error red, as a state of the boxed colour (colors.ColorValue) the button animates to.
    public final long iconTint() { return AppColors.INSTANCE.iconTint(); }
    public final long badgeBackground() { return AppColors.INSTANCE.badgeBackground(); } // the notifications badge (compiled NotificationsButtonKt)
    public final long badgeContent() { return AppColors.INSTANCE.badgeContent(); }
    public final long iconColor() { return iconTint(); } // the notifications bell's tint (compiled NotificationsButtonKt)
    public final long actionButtonBackground() { return AppColors.INSTANCE.iconBackground(); }
    // An order item's card (compiled OfferItemContent) and the theme sheet's buttons (compiled ChangeAppThemeButton), as AppColors has them.
    public final long cardBackground() { return AppColors.INSTANCE.cardBackground(); }
    public final long contentColor() { return AppColors.INSTANCE.contentColor(); }
    // The suggester rows' texts (compiled SuggesterItemsKt, SuggesterTexts): the text colours as AppColors has them.
    public final long primaryText() { return AppColors.INSTANCE.primaryText(); }
    public final long secondaryText() { return AppColors.INSTANCE.secondaryText(); }
    // A category row's name and product count (compiled CategoryButtonListItemKt): the content colours as AppColors has them, the
    // secondary one as a state of its colour.
    public final long contentPrimary() { return AppColors.INSTANCE.contentPrimary(); }
    public final l1.f2_2<Object> contentSecondary = new l1.f2_2<Object>() { @Override public Object getValue() { return new r_2(AppColors.INSTANCE.textSecondary()); } };
    // The remove confirmation sheet's buttons (compiled RemoveConfirmationSheetContentKt): a button's background and text as
    // AppColors has them, and the remove button in the error red with the text on it.
    public final long buttonBackground() { return AppColors.INSTANCE.buttonBackground(); }
    public final long buttonContent() { return AppColors.INSTANCE.textColor(); }
    public final long removeButtonBackground() { return AppColors.INSTANCE.errorColor(); }
    public final long removeButtonContent() { return AppColors.INSTANCE.onPrimary(); }
    // The app's text field (compiled BrandTextFieldKt): its text and cursor in the content colour (contentColor() above) and the primary colour,
    // a focused or filled field on the items' surface (an empty one unfocused: the content colour at 2 % alpha).
    public final long fieldBackground() { return getSurface(); }
    public final long cursorColor() { return getPrimary(); }
    public final l1.f2_2<Object> favoriteHighlight = new l1.f2_2<Object>() { @Override public Object getValue() { return new colors.ColorValue(getError()); } };
    // The ripple (app.ui.ThemeRipple, Material's RippleTheme): its alpha and colour follow the content colour (d()), as Material's
    // default ripple follows the content colour; the colour as a state of the boxed colour.
    public final long baseColor() { return d(); }
    public final l1.f2_2<Object> colorsState = new l1.f2_2<Object>() { @Override public Object getValue() { return new colors.ColorValue(d()); } };

    /**
     * All 32 parameters are longs passed by position, so swapping two still compiles and gives a
     * color to the wrong role. Keep every call site in exactly this order.
     */
    public ColorScheme(long primary, long secondary, long tertiary, long background, long surface, long error, long color07, long color08, long disabledContent, long checkedContent, long color11, long color12, long color13, long color14, long tertiaryContainer, long color16, long color17, long surfaceVariant, long outline, long onTertiaryContainer, long color21, long color22, long inverseOnSurface, long color24, long color25, long divider, long onDisabled, long scrim, long shadow, long color30, long color31, long color32) {
        // The same policy object is handed to all 32 states.
        i2_2 policy = i2_2.a;
        // primary is wrapped in r_2 here while the other roles go through i_2.d. Every getter
        // casts the stored value back to r_2, so whichever path builds a state must leave an r_2
        // in it.
        this.primary = e_2.i0(new r_2(primary), policy);
        this.secondary = i_2.d(secondary, policy);
        this.tertiary = i_2.d(tertiary, policy);
        this.background = i_2.d(background, policy);
        this.surface = i_2.d(surface, policy);
        this.error = i_2.d(error, policy);
        this.color07 = i_2.d(color07, policy);
        this.color08 = i_2.d(color08, policy);
        this.disabledContent = i_2.d(disabledContent, policy);
        this.checkedContent = i_2.d(checkedContent, policy);
        this.color11 = i_2.d(color11, policy);
        this.color12 = i_2.d(color12, policy);
        this.color13 = i_2.d(color13, policy);
        this.color14 = i_2.d(color14, policy);
        this.tertiaryContainer = i_2.d(tertiaryContainer, policy);
        this.color16 = i_2.d(color16, policy);
        this.color17 = i_2.d(color17, policy);
        this.surfaceVariant = i_2.d(surfaceVariant, policy);
        this.outline = i_2.d(outline, policy);
        this.onTertiaryContainer = i_2.d(onTertiaryContainer, policy);
        this.color21 = i_2.d(color21, policy);
        this.color22 = i_2.d(color22, policy);
        this.inverseOnSurface = i_2.d(inverseOnSurface, policy);
        this.color24 = i_2.d(color24, policy);
        this.color25 = i_2.d(color25, policy);
        this.divider = i_2.d(divider, policy);
        this.onDisabled = i_2.d(onDisabled, policy);
        this.scrim = i_2.d(scrim, policy);
        this.shadow = i_2.d(shadow, policy);
        this.color30 = i_2.d(color30, policy);
        this.color31 = i_2.d(color31, policy);
        this.color32 = i_2.d(color32, policy);
        this.onPrimary = this.color07;
        this.onSecondary = this.color08;
        this.onBackground = this.disabledContent;
        this.onTertiary = this.checkedContent;
        this.onSurface = this.color11;
        this.onError = this.color12;
        this.primaryContainer = this.color13;
        this.secondaryContainer = this.color14;
        this.onPrimaryContainer = this.color16;
        this.onSecondaryContainer = this.color17;
        this.inverseSurface = this.color21;
        this.inversePrimary = this.color22;
        this.disabled = this.color24;
        this.hover = this.color25;
        this.pressed = this.color30;
        this.focus = this.color31;
        this.selected = this.color32;
        this.g = this.color07;
        this.backgroundScrim = this.color07;
        this.colorAccent = this.primary;
        this.k = this.color11;
        this.m = this.color13;
        this.r = this.surfaceVariant;
        this.D = this.color30;
    }

    /**
     * Calling getValue() during composition subscribes the caller to this role. A stored value
     * that is not an r_2 throws ClassCastException here.
     */
    public final long getBackground() {
        return ((r_2) this.background.getValue()).a;
    }

    public final long getColor16() {
        return ((r_2) this.color16.getValue()).a;
    }

    public final long getColor22() {
        return ((r_2) this.color22.getValue()).a;
    }

    public final long getColor24() {
        return ((r_2) this.color24.getValue()).a;
    }

    public final long getColor25() {
        return ((r_2) this.color25.getValue()).a;
    }

    public final long getDivider() {
        return ((r_2) this.divider.getValue()).a;
    }

    public final long getError() {
        return ((r_2) this.error.getValue()).a;
    }

    public final long getOnTertiaryContainer() {
        return ((r_2) this.onTertiaryContainer.getValue()).a;
    }

    public final long getOutline() {
        return ((r_2) this.outline.getValue()).a;
    }

    public final long getPrimary() {
        return ((r_2) this.primary.getValue()).a;
    }

    public final long getScrim() {
        return ((r_2) this.scrim.getValue()).a;
    }

    public final long getSecondary() {
        return ((r_2) this.secondary.getValue()).a;
    }

    public final long getSurface() {
        return ((r_2) this.surface.getValue()).a;
    }

    public final long getTertiary() {
        return ((r_2) this.tertiary.getValue()).a;
    }

    public final long getTertiaryContainer() {
        return ((r_2) this.tertiaryContainer.getValue()).a;
    }

    public final long getSurfaceVariant() {
        return ((r_2) this.surfaceVariant.getValue()).a;
    }

    public final long getInverseOnSurface() {
        return ((r_2) this.inverseOnSurface.getValue()).a;
    }

    public final long getShadow() {
        return ((r_2) this.shadow.getValue()).a;
    }

    public final long getOnDisabled() {
        return ((r_2) this.onDisabled.getValue()).a;
    }
    // The colour roles the shared components read from the scheme by name: each is the app's role
    // of that name (AppColors), read in the composition the scheme is provided to.
    public final long textPrimary() {
        return AppColors.INSTANCE.textPrimary();
    }

    public final long textSecondary() {
        return AppColors.INSTANCE.textSecondary();
    }
}
