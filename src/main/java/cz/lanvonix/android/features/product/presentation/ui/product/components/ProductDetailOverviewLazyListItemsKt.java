/*
 * Builds pieces of a product overview screen with Jetpack Compose. The composable functions cover
 * filter chips, offer rows with placeholders, section titles, sorting and filtering buttons, and
 * variant selection. The functions that take a lazy-list receiver call q with a key string, a
 * label string and a wrapped content object to register the header, top offer, offers, spacers and
 * similar products. Every composable except VariantFilteringItem folds $changed and $default into
 * a flags word with one three-bit slot per parameter, then substitutes defaults and runs its body
 * unless the skip test on flags and B() passes. offerListItems maps ProductOffersState into two
 * OfferListViewData sections and derives the empty state, spacers and load-more entry from its
 * loading flags.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.compose.material.v0_2;

import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferType;
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterChipKt;
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import f1.o_2;

import group.heureka.sk.R;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import oc.q_2;

import app.offer.product.OfferItemViewData;
import app.offer.product.OfferListViewData;

import app.product.review.OfferPreview;
import app.product.review.ProductAttribute;

import cz.lanvonix.android.features.product.presentation.vm.TopOfferData;

import app.product.offers.ProductOffersLoadingState;
import app.product.offers.ProductOffersState;
import app.product.offers.ProductOverviewHeaderState;
import app.product.offers.SimilarProductsState;

import app.theme.Dimens;

import un.p_2;

import w0.f0_2;
import w0.v_2;

import x2.t_2;

/**
 * Holds only static members: spacing constants and the functions below, with no mutable state
 * shared between calls.
 */
public abstract class ProductDetailOverviewLazyListItemsKt
{
    /**
     * OfferSpacingLarge is 8, and the other four spacing values all resolve to 6 through the chain
     * in the static block.
     */
    public static final float OfferSpacingLarge;
    public static final float OfferSpacingSmall;
    public static final float OfferSpacingMedium;
    public static final float OfferSpacingCompact;
    public static final float OfferSpacingTight;
    /**
     * These two are fixed sizes, and no function in this class reads either of them.
     */
    public static final float PlaceholderHeight = 180;
    public static final float PlaceholderButtonHeight = 40;

    static {
        OfferSpacingLarge = 8;
        OfferSpacingSmall = 6;
        // Each assignment reads the field set on the line before it, so reordering these lines
        // would use a blank final before it is assigned, which Java rejects.
        OfferSpacingMedium = OfferSpacingSmall;
        OfferSpacingCompact = OfferSpacingMedium;
        OfferSpacingTight = OfferSpacingCompact;
    }

    /**
     * Lays out one FilterChip per OfferFilter in the layout node built from measurePolicy,
     * followed by a ClearFiltersButton wired to onClearAll. Chips are spaced by
     * Dimens.filterChipSpacing horizontally and by OfferSpacingMedium (6) vertically. Tapping a
     * chip runs a lambda built from onFilterClick and that chip's filter. $default bits 1, 2, 4
     * and 8 mark filters, onFilterClick, onClearAll and modifier as omitted, but only modifier
     * gets a substitute.
     */
    public static final void ActiveFilters(
            hp.b_2 filters,
            xo.c_2 onFilterClick,
            xo.a_2 onClearAll,
            w1.l_2 modifier,
            l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(864512522);
        // Each parameter owns a three-bit slot in flags: filters uses bits 0–2, onFilterClick 3–5,
        // onClearAll 6–8 and modifier 9–11. An omitted parameter puts 6 in its slot (6, 48, 384,
        // 3072). Otherwise, unless the caller already filled the slot in $changed, the slot gets 4
        // when the f or h check on the argument returns true and 2 when it returns false.
        int flags;
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = ($composer.f(filters) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= $composer.h(onFilterClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= $composer.h(onClearAll) ? 256 : 128;
        }

        w1.l_2 modifier__1 = modifier;
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= ($composer.f(modifier__1)) ? 2048 : 1024;
        }

        // 5851 masks the low two bits of each of the four slots plus bit 12, and 1170 is 2 in each
        // of those slots. The body is therefore skipped only when every slot reads binary ..10
        // (the 2 or 6 set above), bit 12 is clear and B() is true. Example: if onFilterClick's h
        // check returned true, slot 1 holds 4 (binary 100), so flags & 5851 no longer equals 1170
        // and the body runs.
        if (((flags & 5851) != 1170) || !($composer.B())) {
            // w1.j_2.b replaces the argument only when $default marks modifier as omitted, and
            // that replacement is what gets passed on and later stored with the scope object.
            if (($default & 8) != 0) {
                modifier__1 = w1.j_2.b;
            }
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.h(Dimens.filterChipSpacing, w1.a_2.m);
            w0.g_2 verticalArrangement = androidx.compose.foundation.layout.c_2.g(OfferSpacingMedium);
            $composer.W(1098475987);
            androidx.compose.foundation.layout.j_2 measurePolicy = v_2.c(horizontalArrangement, verticalArrangement, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            a1_2 localMap = $composer.o();
            r2.d_2.l0.getClass();
            {
                xo.a_2 factory = androidx.compose.ui.node.d_2.b;
                androidx.compose.runtime.internal.a_2 materializedModifier = androidx.compose.ui.layout.d_2.l(modifier__1);
                // maj3 evaluates to 6 for every flags value. The modifier bits moved into bits 4–6
                // by << 3 & 112 land at bits 13–15 after << 9, and & 7168 (bits 10–12) clears
                // them, leaving only the | 6. As a result, (maj3 >> 3) & 112 below is 0.
                int maj3 = ((flags >> 9 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;

                // Emits the flow row layout node holding the filter chips
                Object obj = $composer.a;
                // When $composer.a is not an l1.c_2, this path calls z.g_2.C0() and then throw
                // null, which raises a NullPointerException if C0 returns. The layout node and
                // chips are emitted only in the else branch.
                if (!(obj instanceof l1.c_2)) {
                    z.g_2.C0();
                    throw null;
                } else {
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(factory);
                    } else {
                        $composer.l0();
                    }
                    q_2.L($composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    q_2.L($composer, localMap, androidx.compose.ui.node.d_2.e);
                    {
                        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                        if (($composer.O) || !(nn.b_2.k($composer.L(), compositeKeyHash))) {
                            od.i_2.u(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                    }
                    od.i_2.v((maj3 >> 3) & 112, materializedModifier, new l1_2($composer), $composer, 2058660585);
                    $composer.W(764619293);
                    // Chips follow filters' iteration order, and each is labelled by
                    // OfferFilterLabelKt.toLabel(filter). An empty filters collection emits no
                    // chips, but the clear button is still emitted after the loop.
                    Iterator iterator = filters.iterator();
                    while (iterator.hasNext()) {
                        OfferFilter filter = (OfferFilter) iterator.next();
                        String title = mapper.OfferFilterLabelKt.toLabel(filter);
                        $composer.W(1593795016);
                        // invalid is true when onFilterClick's slot reads 4 ((flags & 112) == 32,
                        // meaning its h check returned true) or when f(filter) returns true. In
                        // either case, or when L() yields the l1.g_2.a marker, a new click object
                        // capturing onFilterClick and this filter is built and passed to i0.
                        // Otherwise the object from L() is reused as onClick.
                        boolean invalid = ((flags & 112) == 32) | $composer.f(filter);

                        Object value = $composer.L();

                        if ((invalid) || (value == l1.g_2.a)) {
                            ProductDetailOverviewLazyListItemsKt$ActiveFilters$1$1$1$1
                            removeFilter = new ProductDetailOverviewLazyListItemsKt$ActiveFilters$1$1$1$1(onFilterClick, filter);

                            value = removeFilter;
                            $composer.i0(value);
                        }
                        xo.a_2 onClick = (xo.a_2) value;
                        $composer.t(false);

                        // The trailing 4 sets bit 2 of FilterChip's $default, marking its third
                        // argument (passed here as null) as omitted.
                        FilterChipKt.FilterChip(title, onClick, null, $composer, 0, 4);
                    }
                    $composer.t(false);
                    // (flags >> 6) & 14 moves bits 1–3 counted from onClearAll's slot (bits 6–8)
                    // down into ClearFiltersButton's first slot. The trailing 2 marks that
                    // button's second argument, passed as null, as omitted.
                    ProductListFilterContentKt.ClearFiltersButton(onClearAll, null, $composer, ((flags >>
                            6) & 14), 2);
                    od.i_2.x($composer, false, true, false, false);
                }
            }
        } else {
            $composer.Q();
        }

        f1_2 scope;

        // When v() returns a non-null f1_2, its d field receives an object holding this call's
        // arguments. That object captures modifier__1, the possibly substituted modifier, together
        // with the original $changed and $default.
        if ((scope = $composer.v()) != null)
        {
            scope.d = new ProductDetailOverviewLazyListItemsKt$ActiveFilters$2(filters,
                    onFilterClick, onClearAll, modifier__1, $changed, $default);
        }
    }

    /**
     * Shows one offer row or its placeholder. offer == null is the state handed to the animation
     * call labelled OfferItemPlaceholderCrossfade. The content object captures offer,
     * productProducerIdentifiers and every callback, while modifier only reaches the animation
     * call through its wrapped form.
     */
    public static final void OfferItemWithPlaceholder(
            OfferItemViewData offer,
            hp.b_2 productProducerIdentifiers,
            xo.c_2 onOfferClick,
            xo.c_2 onShopClick,
            xo.c_2 onInfoClick,
            xo.e_2 onProducerAction,
            xo.c_2 onReportClick,
            w1.l_2 modifier,
            xo.c_2 onAlertClick,
            l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(689408669);
        // There are nine slots in parameter order: offer, productProducerIdentifiers,
        // onOfferClick, onShopClick, onInfoClick, onProducerAction, onReportClick, modifier,
        // onAlertClick. $default bits 1 through 256 mark them omitted in that same order, so
        // modifier's bit is 128, not 256.
        int flags;
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = ($composer.f(offer) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= $composer.f(productProducerIdentifiers) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= $composer.h(onOfferClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= $composer.h(onShopClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            flags |= 24576;
        } else if (($changed & 57344) == 0) {
            flags |= $composer.h(onInfoClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            flags |= 196608;
        } else if (($changed & 458752) == 0) {
            flags |= $composer.h(onProducerAction) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            flags |= 1572864;
        } else if (($changed & 3670016) == 0) {
            flags |= $composer.h(onReportClick) ? 1048576 : 524288;
        }

        w1.l_2 modifier__1 = modifier;
        if (($default & 128) != 0) {
            flags |= 12582912;
        } else if (($changed & 29360128) == 0) {
            flags |= ($composer.f(modifier__1)) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            flags |= 100663296;
        } else if (($changed & 234881024) == 0) {
            flags |= $composer.h(onAlertClick) ? 67108864 : 33554432;
        }
        // 38347922 is 2 repeated in all nine slots (2 + 16 + 128 + … + 33554432). 191739611 masks
        // the low two bits of each slot plus bit 27. A single changed argument, such as
        // onAlertClick's slot reading 4, therefore sends control into the body.
        if ((flags & 191739611) == 38347922 && ($composer.B())) {
            $composer.Q();
        } else {
            if (($default & 128) != 0) {
                modifier__1 = w1.j_2.b;
            }
            w1.l_2 animatedModifier = androidx.compose.animation.e_2.a(modifier__1, null, 3);
            // 27648 = 3072 + 24576, which puts 6 in slots 3 and 4 of this call, the positions of
            // the label string and the content object. The final 4 marks the third argument,
            // passed as null, as omitted.
            androidx.compose.animation.a_2.i((offer == null), animatedModifier, null,
                    "OfferItemPlaceholderCrossfade", z.g_2.R($composer, -379435778,
                            new ProductDetailOverviewLazyListItemsKt$OfferItemWithPlaceholder$1(offer,
                                    productProducerIdentifiers, onOfferClick, onShopClick,
                                    onInfoClick, onProducerAction, onReportClick, onAlertClick)),
                    $composer, 27648, 4);
        }

        f1_2 scope;
        if ((scope = $composer.v()) != null) {
            scope.d = new ProductDetailOverviewLazyListItemsKt$OfferItemWithPlaceholder$2(offer,
                    productProducerIdentifiers, onOfferClick, onShopClick, onInfoClick,
                    onProducerAction, onReportClick, modifier__1, onAlertClick, $changed, $default);
        }
    }

    /**
     * Draws title as text, with its color from ThemeKt.pickBackgroundColor(o_2.g($composer)) and
     * its style from o_2.n($composer).f. When count is non-null it is appended in parentheses
     * after a space.
     */
    public static final void ProductOverviewTitle(
            String title,
            w1.l_2 modifier,
            Integer count,
            l1.h_2 composer,
            int $changed, int $default) {
        nn.b_2.D(title, "title");

        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(-1226060662);
        int flags;
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        w1.l_2 modifier__1 = modifier;
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= ($composer.f(modifier__1)) ? 32 : 16;
        }
        Integer count__1 = count;
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= ($composer.f(count__1)) ? 256 : 128;
        }
        // 731 and 146 apply the same skip test to three slots: title (bits 0–2), modifier (3–5)
        // and count (6–8).
        if ((flags & 731) == 146 && ($composer.B())) {
            $composer.Q();
        } else {
            if (($default & 2) != 0) {
                modifier__1 = w1.j_2.b;
            }
            if (($default & 4) != 0) {
                // An omitted count becomes null, whatever value was passed, which drops the
                // parenthesized suffix below.
                count__1 = null;
            }

            String text = title;
            if (count__1 != null) {
                // Example: title "Offers" with count 12 gives "Offers (12)", count 0 gives "Offers
                // (0)", and a null count leaves "Offers".
                text = title + " (" + count__1 + ")";
            }
            t_2 lanvonixTypography = o_2.n($composer).f;
            // (flags & 112) forwards only modifier's slot, which stays at slot 1 because modifier
            // is also the second argument of this text call.
            v0_2.b(text, modifier__1, ThemeKt.pickBackgroundColor(o_2.g($composer)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lanvonixTypography,
                    $composer, (flags & 112), 0, 65528);
        }

        f1_2 scope;
        if ((scope = $composer.v()) != null) {
            scope.d = new ProductDetailOverviewLazyListItemsKt$ProductOverviewTitle$1(title,
                    modifier__1, count__1, $changed, $default);
        }
    }

    /**
     * Animates between title states keyed on a Pair of isLoading and isPlaceholder. Kotlin's Pair
     * compares by value, so the state differs only when either flag flips. title and the resolved
     * count reach only the content object, not the state.
     */
    public static final void ProductOverviewTitleWithPlaceholder(
            String title,
            boolean isLoading,
            boolean isPlaceholder,
            w1.l_2 modifier,
            Integer count,
            l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;

        $composer.X(1229701873);

        int flags;
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= $composer.g(isLoading) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= $composer.g(isPlaceholder) ? 256 : 128;
        }
        w1.l_2 modifier__1 = modifier;
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= ($composer.f(modifier__1)) ? 2048 : 1024;
        }
        Integer count__1 = count;
        if (($default & 16) != 0) {
            flags |= 24576;
        } else if (($changed & 57344) == 0) {
            flags |= ($composer.f(count__1)) ? 16384 : 8192;
        }
        // The state has five slots: title, isLoading, isPlaceholder, modifier, count. 9362 = 2 +
        // 16 + 128 + 1024 + 8192, and 46811 masks the low two bits of each slot plus bit 15.
        if ((flags & 46811) == 9362 && ($composer.B())) {
            $composer.Q();
        } else {
            if (($default & 8) != 0) {
                modifier__1 = w1.j_2.b;
            }
            if (($default & 16) != 0) {
                count__1 = null;
            }

            w1.l_2 animatedModifier =
                    androidx.compose.animation.e_2.a(modifier__1, null, 3);
            // 24576 puts 6 in slot 4, the content object's position, and $default 12 marks the
            // third and fourth arguments, both null, as omitted.
            androidx.compose.animation.a_2.i(new Pair<>(isLoading, isPlaceholder), animatedModifier,
                    null, null, z.g_2.R($composer, -2045608438,
                            new ProductDetailOverviewLazyListItemsKt$ProductOverviewTitleWithPlaceholder$1(
                                    title, count__1)), $composer, 24576, 12);
        }

        f1_2 scope;
        if ((scope = $composer.v()) != null) {
            scope.d = new ProductDetailOverviewLazyListItemsKt$ProductOverviewTitleWithPlaceholder$2(
                    title, isLoading, isPlaceholder, modifier__1, count__1, $changed, $default);
        }
    }

    /**
     * Switches content on hasActiveFilters, and the content object captures only onSortingClicked
     * and onFiltersClicked. Although $changed and $default come first in the Java signature, the
     * flag slots follow the order onSortingClicked, onFiltersClicked, hasActiveFilters, modifier,
     * matching $default bits 1, 2, 4 and 8.
     */
    public static final void OfferSortingAndFilteringControls(
            int $changed, int $default,
            l1.h_2 composer,
            w1.l_2 modifier,
            xo.a_2 onSortingClicked,
            xo.a_2 onFiltersClicked,
            boolean hasActiveFilters) {
        nn.b_2.D(onSortingClicked, "onSortingClicked");
        nn.b_2.D(onFiltersClicked, "onFiltersClicked");

        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(-1297929357);

        int flags;
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = ($composer.h(onSortingClicked) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }

        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= $composer.h(onFiltersClicked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= $composer.g(hasActiveFilters) ? 256 : 128;
        }
        w1.l_2 modifier__1 = modifier;
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= ($composer.f(modifier__1)) ? 2048 : 1024;
        }
        if ((flags & 5851) == 1170 && ($composer.B())) {
            $composer.Q();
        } else {
            if (($default & 8) != 0) {
                modifier__1 = w1.j_2.b;
            }

            w1.l_2 sortingAndFilteringModifier =
                    androidx.compose.animation.e_2.a(modifier__1, null, 3);

            // (flags >> 6) & 14 brings hasActiveFilters's slot (bits 6–8) down to slot 0, where
            // the boolean state sits in this call. 24576 is 6 in the content object's slot 4, and
            // 12 marks the two null arguments as omitted.
            androidx.compose.animation.a_2.i(hasActiveFilters, sortingAndFilteringModifier, null,
                    null, z.g_2.R($composer, 275869140,
                            new ProductDetailOverviewLazyListItemsKt$OfferSortingAndFiltering$2(
                                    onSortingClicked, onFiltersClicked)), $composer,
                    ((flags >> 6) & 14) | 24576, 12);
        }

        f1_2 scope;
        if ((scope = $composer.v()) != null) {
            scope.d = new ProductDetailOverviewLazyListItemsKt$OfferSortingAndFiltering$3(
                    $changed, $default, modifier__1, onSortingClicked, onFiltersClicked, hasActiveFilters);
        }
    }

    /**
     * Wraps BaseLanvonixButton. Its colors come from f1.f_2.a, given o_2.g($composer).a() and the
     * pickBackgroundColor of the same theme value. It passes Dimens.buttonMinHeight as minHeight
     * and builds padding from Dimens values. leadingContent and trailingContent reach the button
     * only through the content object built around them.
     */
    public static final void SortingAndFilteringButton(
            xo.a_2 onClick,
            xo.e_2 leadingContent,
            xo.e_2 trailingContent,
            w1.l_2 modifier,
            l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(-1546610091);


        int flags;
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }

        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= $composer.h(leadingContent) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= $composer.h(trailingContent) ? 256 : 128;
        }

        w1.l_2 modifier__1 = modifier;
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= ($composer.f(modifier__1)) ? 2048 : 1024;
        }

        if ((flags & 5851) == 1170 && ($composer.B())) {
            $composer.Q();
        } else {
            if (($default & 8) != 0) {
                modifier__1 = w1.j_2.b;
            }
            f0_2 defaultContentPadding = f1.f_2.a;
            f1.j_2 colors = f1.f_2.a(o_2.g($composer).a(),
                    ThemeKt.pickBackgroundColor(o_2.g($composer)), $composer, 0, 12);

            float minHeight = Dimens.buttonMinHeight;
            float start = Dimens.buttonHorizontalPadding;
            float top = Dimens.buttonVerticalPadding;
            // end copies start and bottom copies top, so the padding is symmetric, and changing
            // one Dimens value moves both opposite edges.
            float end = start;
            float bottom = top;

            f0_2 contentPadding = new f0_2(start, top, end, bottom);

            // 0x00c00000 is 6 << 21, which puts 6 in slot 7 for the content object, the eighth
            // argument. (flags & 14) keeps onClick's slot 0, and (flags >> 6) & 112 shifts bits of
            // modifier's slot toward slot 1, where modifier sits in this call. $default 20 (4 +
            // 16) marks the third and fifth arguments, false and null, as omitted.
            LanvonixButtonKt.BaseLanvonixButton(
                    onClick, modifier__1, false, colors, null, minHeight, contentPadding,
                    z.g_2.R($composer, 2092205757,
                            new ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButton$1(leadingContent, trailingContent)),
                    $composer, (0x00c00000) | (flags & 14) | ((flags >> 6) & 112), 20);
        }
        f1_2 scope;
        if ((scope = $composer.v()) != null) {
            scope.d = new ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButton$2(onClick,
                    leadingContent, trailingContent, modifier__1, $changed, $default);
        }
    }

    /**
     * Renders a SortingAndFilteringButton whose onClick is the shared instance $1.c and whose
     * leading and trailing content are lambda10 and lambda11. Its modifier is passed through
     * ComposeUiKt.lanvonixShimmer. Because modifier is the only parameter, flags has a single
     * slot.
     */
    public static final void SortingAndFilteringButtonPlaceholder(
            w1.l_2 modifier,
            l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(1992568750);
        int flags = $changed;
        w1.l_2 modifier__1 = modifier;
        if (($default & 1) != 0) {
            flags |= 6;
        } else if ((($changed & 14)) == 0) {
            flags |= $composer.f(modifier__1) ? 4 : 2;
        }

        // 11 masks bits 0, 1 and 3, so the body is skipped only when the modifier slot reads
        // binary ..10, bit 3 is clear and B() returns true.
        if ((flags & 11) == 2 && ($composer.B())) {
            $composer.Q();
        } else {
            if (($default & 1) != 0) {
                modifier__1 = w1.j_2.b;
            }
            ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$1 onClick =
                    ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$1.c;

            // 438 = 6 + 48 + 384 puts 6 in SortingAndFilteringButton's slots 0–2 (onClick,
            // leadingContent, trailingContent), so its h checks on those three are not run. Slot
            // 3, modifier, stays 0 and gets its f check, and $default 0 marks nothing as omitted.
            SortingAndFilteringButton(onClick, ProductDetailOverviewLazyListItemsLambdas.lambda10,
                    ProductDetailOverviewLazyListItemsLambdas.lambda11,
                    ComposeUiKt.lanvonixShimmer(modifier__1, null), $composer, 438, 0);
        }

        f1_2 scope;
        if ((scope = $composer.v()) != null) {
            scope.d =
                    new ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$2(
                            modifier__1, $changed, $default);
        }
    }

    /**
     * Chooses between a dropdown and a button by the size of attributes. Exactly one
     * ProductAttribute gives VariantFilteringDropDownMenu, which lists attr.values and reports
     * choices through an object built from onSelected and attr. Any other size, zero included,
     * gives VariantFilteringButton, which calls onClear.invoke.
     */
    public static final void VariantFilteringItem(
            hp.b_2 attributes,
            String selectedVariantValue,
            xo.c_2 onSelected,
            xo.a_2 onClear,
            w1.l_2 modifierParam,
            l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
        $composer.X(879547786);
        // $dirty stays equal to $changed because no flag slots are computed here, so the masks
        // below forward the caller's $changed bits as they came.
        int $dirty = $changed;

        w1.l_2 modifier;
        // $default & 16 is modifier's bit as the fifth parameter, and it is the only default this
        // method resolves.
        if (($default & 16) != 0) {
            modifier = w1.j_2.b;
        } else {
            modifier = modifierParam;
        }

        if (attributes.size() == 1) {
            $composer.W(-1454251137);

            // CollectionsKt.first runs only when the size is exactly 1, so it never sees an empty
            // collection.
            ProductAttribute attr = (ProductAttribute) CollectionsKt.first(attributes);

            // The arguments are the attribute's name and its number of values; for example, an
            // attribute with three values passes its name and 3.
            String string = q_2.N(R.string.product_detail_variant_selection_title,
                    new Object[]{attr.name, attr.values.size()}, $composer);

            ProductDetailOverviewLazyListItemsKt$VariantFilteringItem$1 onVariantSelected =
                    new ProductDetailOverviewLazyListItemsKt$VariantFilteringItem$1(onSelected,
                            attr);

            // $dirty & 112 and $dirty & 57344 forward the caller's bits 4–6 and 13–15 unchanged.
            // $default 32 marks the dropdown's sixth argument, passed as null, as omitted.
            VariantSelectionDropDownMenuKt.VariantFilteringDropDownMenu(string,
                    selectedVariantValue, nn.b_2.f1((Iterable) attr.values), onVariantSelected, (app.product.UiModifier) (Object) modifier, null, $composer,
                    (($dirty) & (112)) | (($dirty) & 57344), 32);
            $composer.t(false);
        } else {
            $composer.W(-1454250236);
            $composer.W(-1454250138);

            String string2 = selectedVariantValue;
            // An empty selectedVariantValue falls back to the
            // product_detail_multiple_variants_selection_title resource, while a non-empty one is
            // shown as is. selectedVariantValue must be non-null on this path because length() is
            // called on it.
            if (string2.length() == 0) {
                string2 = q_2.M(R.string.product_detail_multiple_variants_selection_title,
                        $composer);
            }
            $composer.t(false);

            // onClear::invoke adapts onClear to the callback type VariantFilteringButton takes. In
            // both branches the modifier is cast through Object to app.product.UiModifier, and
            // $default 8 marks the null fourth argument as omitted.
            VariantSelectionDropDownMenuKt.VariantFilteringButton(string2, onClear::invoke, (app.product.UiModifier) (Object) modifier, null,
                    $composer, ((($dirty >> 6) & 112) | (($dirty >> 6) & 896)), 8);
            $composer.t(false);
        }

        f1_2 scope;
        if ((scope = $composer.v()) != null) {
            // The scope object receives the resolved modifier rather than modifierParam.
            scope.d = new ProductDetailOverviewLazyListItemsKt$VariantFilteringItem$3(attributes,
                    selectedVariantValue, onSelected, onClear, modifier, $changed, $default);
        }
    }

    /**
     * Calls q once with "empty offers view", "empty offers" and the wrapped content.
     * showEmptyState is only captured by that content, so q is called even when the flag is false.
     */
    public static final void emptyOffersView(
            androidx.compose.foundation.lazy.e_2 $this$emptyOffersView,
            boolean showEmptyState) {
        nn.b_2.D($this$emptyOffersView, "<this>");

        ProductDetailOverviewLazyListItemsKt$emptyOffersView$1 emptyViewLambda =
                new ProductDetailOverviewLazyListItemsKt$emptyOffersView$1(showEmptyState);
        androidx.compose.runtime.internal.a_2 offersViewContent =
                new androidx.compose.runtime.internal.a_2(-1750015707, emptyViewLambda, true);

        ((androidx.compose.foundation.lazy.c_2) $this$emptyOffersView
        ).q("empty offers view", "empty offers", offersViewContent);
    }

    /**
     * Turns ProductOffersState into the offer section. Promoted and other OfferPreviews are each
     * mapped with toOfferItemViewData, using type Promoted or Other, isBuyFeatureEnabled and
     * context, then wrapped in OfferListViewData. The results go to q in a fixed order: the empty
     * view, the promoted title, each promoted offer with optional spacers, a spacer between the
     * sections, the other title, each other offer with optional spacers, and the load-more entry.
     */
    public static final void offerListItems(
            androidx.compose.foundation.lazy.e_2 $this$offerListItems,
            ProductOffersState offersState,
            Context context,
            xo.a_2 onLoadMoreOffers,
            xo.e_2 onShopClick,
            xo.c_2 onOfferClick) {
        nn.b_2.D($this$offerListItems, "<this>");
        nn.b_2.D(offersState, "offersState");
        nn.b_2.D(context, "context");
        nn.b_2.D(onLoadMoreOffers, "onLoadMoreOffers");
        nn.b_2.D(onShopClick, "onShopClick");
        nn.b_2.D(onOfferClick, "onOfferClick");

        ProductOffersLoadingState loadingState = offersState.loadingState;


        Iterable<OfferPreview> promotedOfferPreviews = (Iterable<OfferPreview>) offersState.promotedOffers;
        // collectionSizeOrDefault sizes the list to the source's size when it is a Collection and
        // to 10 otherwise. Exactly one mapped item is added per preview, so the mapped list always
        // matches the preview count.
        ArrayList promotedOfferItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(promotedOfferPreviews, 10));

        for (OfferPreview offer : promotedOfferPreviews) {
            boolean showBuyButton = offersState.isBuyFeatureEnabled;
            promotedOfferItems.add(mapper.OfferItemViewDataMapperKt.toOfferItemViewData(offer, showBuyButton,
                    OfferItemViewData$OfferType.Promoted,
                    context));
        }

        // Promoted offers pass the same product-or-promoted loading flag as both boolean
        // arguments, unlike other offers below, which separate them.
        OfferListViewData promotedOffers = new OfferListViewData(
                (loadingState.isProductLoading || loadingState.arePromotedOffersLoading),
                (loadingState.isProductLoading || loadingState.arePromotedOffersLoading),
                promotedOfferItems, 3);

        // anyOtherLoading covers only the product or other offers loading, while shimmerLoading
        // also counts moreOtherOffersLoading. Example: with only moreOtherOffersLoading true,
        // otherOffers gets true first and false second.
        boolean anyOtherLoading = loadingState.isProductLoading || loadingState.areOtherOffersLoading;

        boolean shimmerLoading = anyOtherLoading || loadingState.moreOtherOffersLoading;

        List otherOfferList = offersState.otherOffers;

        Iterable<OfferPreview> otherOfferPreviews = (Iterable<OfferPreview>) otherOfferList;
        ArrayList otherOfferItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherOfferPreviews, 10));

        for (OfferPreview offer : otherOfferPreviews) {
            boolean showBuyButton = offersState.isBuyFeatureEnabled;
            otherOfferItems.add(mapper.OfferItemViewDataMapperKt.toOfferItemViewData(offer, showBuyButton,
                    OfferItemViewData$OfferType.Other,
                    context));
        }

        // The last argument depends on the raw otherOffers list: 10 when it is empty, 20
        // otherwise.
        OfferListViewData otherOffers = new OfferListViewData(shimmerLoading, anyOtherLoading,
                otherOfferItems,
                (otherOfferList.isEmpty()
                ) ? 10 : 20);


        // showEmptyState ends up true only when both mapped lists are empty and otherOffersError
        // is null. With no offers but that error set, it is false.
        boolean showEmptyView = promotedOffers.getOffers().isEmpty() && otherOffers.getOffers().isEmpty();
        boolean showEmptyState = showEmptyView;
        if ((showEmptyState) && (offersState.errorState.otherOffersError == null)) {
            showEmptyState = true;
        } else {
            showEmptyState = false;
        }

        emptyOffersView($this$offerListItems, showEmptyState);

        ProductDetailOverviewLazyListItemsKt$offerListItems$1 promotedTitle =
                new ProductDetailOverviewLazyListItemsKt$offerListItems$1(promotedOffers,
                        offersState);

        androidx.compose.runtime.internal.a_2 promotedTitleContent =
                new androidx.compose.runtime.internal.a_2(515448503, promotedTitle, true);

        androidx.compose.foundation.lazy.c_2 lazyListScope =
                (androidx.compose.foundation.lazy.c_2) $this$offerListItems;
        // The promoted title is registered even when there are no promoted offers, and its content
        // object receives both promotedOffers and offersState.
        lazyListScope.q("promoted offers title", "title", promotedTitleContent);

        // index counts from 0 while keys use index + 1, so the first promoted key is built from
        // "promoted offer " and 1. The negative check can only trip if index overflows past
        // Integer.MAX_VALUE, in which case p_2.m1() is called and null is thrown.
        int index = 0;
        for (Object item : promotedOffers.getOffers()) {
            if (index < 0) {
                p_2.m1();
                throw null;
            }
            OfferItemViewData offerData = (OfferItemViewData) item;
            String key = a0.h_2.i("promoted offer ", index + 1);
            ProductDetailOverviewLazyListItemsKt$offerListItems$2$1 content =
                    new ProductDetailOverviewLazyListItemsKt$offerListItems$2$1(offersState,
                            offerData, onOfferClick, index, onShopClick);

            androidx.compose.runtime.internal.a_2 offerItem =
                    new androidx.compose.runtime.internal.a_2(-42058992, content, true);

            lazyListScope.q(key, "offer", offerItem);

            // Spacer between consecutive promoted offers
            if ((index + 1 < promotedOffers.getOffers().size()) && offersState.hasRecommendedPromotedOffers()) {
                lazyListScope.q(od.i_2.i("promoted offer ", (index + 1), " spacer"),
                        "offer spacer", ProductDetailOverviewLazyListItemsLambdas.lambda2);
            }
            index++;
        }

        // The section spacer needs offers on both sides; if either list is empty, no spacer is
        // registered between the two sections.
        if (
                (!(promotedOffers.getOffers().isEmpty()
                ) && !(otherOffers.getOffers().isEmpty()
                )
                )) {
            lazyListScope.q(
                    "spacer promoted offers - other offers", "spacer",
                    ProductDetailOverviewLazyListItemsLambdas.lambda3);
        }

        ProductDetailOverviewLazyListItemsKt$offerListItems$3 otherTitle =
                new ProductDetailOverviewLazyListItemsKt$offerListItems$3(otherOffers, offersState);

        androidx.compose.runtime.internal.a_2 otherTitleContent =
                new androidx.compose.runtime.internal.a_2(-1973869600, otherTitle, true);

        // Like the promoted title, this title is registered even when there are no other offers.
        lazyListScope.q("other offers title", "title", otherTitleContent);

        int otherIndex = 0;
        for (Object item : otherOffers.getOffers()) {
            if (otherIndex < 0) {
                p_2.m1();
                throw null;
            }
            OfferItemViewData offerData = (OfferItemViewData) item;
            String key = a0.h_2.i("offer ", otherIndex + 1);
            ProductDetailOverviewLazyListItemsKt$offerListItems$4$1 content =
                    new ProductDetailOverviewLazyListItemsKt$offerListItems$4$1(offersState,
                            offerData, onOfferClick, otherIndex, onShopClick);

            androidx.compose.runtime.internal.a_2 offerItem =
                    new androidx.compose.runtime.internal.a_2(-867660295, content, true);

            lazyListScope.q(key, "offer", offerItem);

            // Unlike promoted offers, the last other offer also gets a spacer when
            // canLoadMoreOffers is true. Example: three offers with canLoadMoreOffers true give
            // spacers after offers 1, 2 and 3; with it false, after 1 and 2 only.
            if ((otherIndex + 1 < otherOffers.getOffers().size()) || offersState.canLoadMoreOffers) {
                lazyListScope.q(
                        od.i_2.i("offer ", (otherIndex + 1), " spacer"),
                        "offer spacer", ProductDetailOverviewLazyListItemsLambdas.lambda4);
            }
            otherIndex++;
        }

        // The load-more entry is registered on every call. OfferListItemsSection receives
        // offersState and onLoadMoreOffers cast to Function0.
        OfferListItemsSection loadMoreButton =
                new OfferListItemsSection(offersState,
                        (kotlin.jvm.functions.Function0) onLoadMoreOffers);

        androidx.compose.runtime.internal.a_2 loadMoreContent =
                new androidx.compose.runtime.internal.a_2(1836152447, loadMoreButton, true);

        lazyListScope.q("load more offers button",
                "load more offers button",
                loadMoreContent);
    }

    /**
     * Registers one entry, with "offer sorting and filtering" as both strings. Its content object
     * captures every callback, activeFilters and showAutoFiltering, and this method reads none of
     * them beyond passing them on.
     */
    public static final void offerSortingAndFiltering(
            androidx.compose.foundation.lazy.e_2 $this$offerSortingAndFiltering,
            xo.a_2 onSortingClicked,
            xo.a_2 onFiltersClicked,
            List activeFilters,
            boolean showAutoFiltering,
            xo.c_2 onFilterRemoved,
            xo.a_2 onClearFiltersClicked) {
        nn.b_2.D($this$offerSortingAndFiltering, "<this>");
        nn.b_2.D(onSortingClicked, "onSortingClicked");
        nn.b_2.D(onFiltersClicked, "onFiltersClicked");
        nn.b_2.D(activeFilters, "activeFilters");
        nn.b_2.D(onFilterRemoved, "onFilterRemoved");
        nn.b_2.D(onClearFiltersClicked, "onClearFiltersClicked");

        ProductDetailOverviewLazyListItemsKt$offerSortingAndFiltering$1 content =
                new ProductDetailOverviewLazyListItemsKt$offerSortingAndFiltering$1(onSortingClicked,
                        onFiltersClicked, showAutoFiltering, activeFilters, onFilterRemoved,
                        onClearFiltersClicked);

        androidx.compose.runtime.internal.a_2 bar =
                new androidx.compose.runtime.internal.a_2(1756374790, content, true);
        ((androidx.compose.foundation.lazy.c_2) $this$offerSortingAndFiltering).q(
                "offer sorting and filtering",
                "offer sorting and filtering", bar);
    }

    /**
     * Registers one entry, "offer variant filtering", whose content object captures
     * productRootState, offersState and both callbacks.
     */
    public static final void offerVariantFiltering(
            androidx.compose.foundation.lazy.e_2 $this$offerVariantFiltering,
            TopOfferData productRootState,
            ProductOffersState offersState,
            xo.a_2 onMultipleOfferVariantsButtonClick,
            xo.c_2 onVariantSelected) {
        nn.b_2.D($this$offerVariantFiltering, "<this>");
        nn.b_2.D(productRootState, "productRootState");
        nn.b_2.D(offersState, "offersState");
        nn.b_2.D(onMultipleOfferVariantsButtonClick, "onMultipleOfferVariantsButtonClick");
        nn.b_2.D(onVariantSelected, "onVariantSelected");

        ProductDetailOverviewLazyListItemsKt$offerVariantFiltering$1 variantFilteringLambda =
                new ProductDetailOverviewLazyListItemsKt$offerVariantFiltering$1(productRootState,
                        offersState, onMultipleOfferVariantsButtonClick, onVariantSelected);

        androidx.compose.runtime.internal.a_2 bar =
                new androidx.compose.runtime.internal.a_2(-1902717996, variantFilteringLambda, true);
        ((androidx.compose.foundation.lazy.c_2) $this$offerVariantFiltering).q(
                "offer variant filtering", "offer variant filtering", bar);
    }

    /**
     * topOffer and onDetailClick are passed through without the D calls the other arguments get,
     * and both reach the content object only.
     */
    public static final void topOffer(
            androidx.compose.foundation.lazy.e_2 $this$topOffer,
            OfferItemViewData topOffer,
            TopOfferData productRootState,
            ProductOffersState offersState,
            xo.c_2 onOfferActionViewModelIntent,
            xo.a_2 onDetailClick) {
        nn.b_2.D($this$topOffer, "<this>");
        nn.b_2.D(productRootState, "productRootState");
        nn.b_2.D(offersState, "offersState");
        nn.b_2.D(onOfferActionViewModelIntent, "onOfferActionViewModelIntent");

        ProductDetailOverviewLazyListItemsKt$topOffer$1 topOfferLambda =
                new ProductDetailOverviewLazyListItemsKt$topOffer$1(topOffer, offersState,
                        onDetailClick, productRootState, onOfferActionViewModelIntent);

        androidx.compose.runtime.internal.a_2 bar =
                new androidx.compose.runtime.internal.a_2(2019973834, topOfferLambda, true);

        androidx.compose.foundation.lazy.c_2 lazyListScope =
                (androidx.compose.foundation.lazy.c_2) $this$topOffer;
        lazyListScope.q("top offer", "top offer", bar);
    }

    /**
     * Each xo callback is passed as a method reference to its invoke, so OverviewHeaderItemContent
     * receives new functional objects that call the originals. The constructor's argument order
     * differs from this method's parameter order, so match arguments by name when editing.
     */
    public static final void overviewHeader(
            androidx.compose.foundation.lazy.e_2 $this$overviewHeader,
            TopOfferData productRootState,
            ProductOverviewHeaderState overviewState,
            xo.a_2 onImagesSliderClick,
            xo.c_2 onImageSlide,
            xo.c_2 onCategoryClick,
            xo.a_2 onReviewCountClick,
            xo.a_2 onProductNameLongClick,
            xo.e_2 actionButtons) {
        nn.b_2.D($this$overviewHeader, "<this>");
        nn.b_2.D(productRootState, "productRootState");
        nn.b_2.D(overviewState, "overviewState");
        nn.b_2.D(onImagesSliderClick, "onImagesSliderClick");
        nn.b_2.D(onImageSlide, "onImageSlide");
        nn.b_2.D(onCategoryClick, "onCategoryClick");
        nn.b_2.D(onReviewCountClick, "onReviewCountClick");
        nn.b_2.D(onProductNameLongClick, "onProductNameLongClick");
        nn.b_2.D(actionButtons, "actionButtons");

        OverviewHeaderItemContent headerLambda =
                new OverviewHeaderItemContent(productRootState,
                        actionButtons::invoke, onReviewCountClick::invoke, onProductNameLongClick::invoke, onCategoryClick::invoke,
                        overviewState, onImagesSliderClick::invoke, onImageSlide::invoke);

        androidx.compose.runtime.internal.a_2 headerContent =
                new androidx.compose.runtime.internal.a_2(1913272219, headerLambda, true);

        androidx.compose.foundation.lazy.c_2 lazyListScope = (androidx.compose.foundation.lazy.c_2) $this$overviewHeader;
        {
            androidx.compose.foundation.lazy.c_2 itemScope = lazyListScope;
            itemScope.q("header", "header", headerContent);
        }
    }

    /**
     * Registers two entries in order. The first is "similar products title", labelled "title",
     * whose content holds similarProductsState. The second is "similar products", whose content
     * holds the state and all four callbacks.
     */
    public static final void similarProducts(
            androidx.compose.foundation.lazy.e_2 $this$similarProducts,
            SimilarProductsState similarProductsState,
            xo.e_2 onSimilarProductClick,
            xo.e_2 onSimilarProductItemAppear,
            xo.c_2 onFavoriteToggle,
            xo.e_2 onCompareToggle) {
        nn.b_2.D($this$similarProducts, "<this>");
        nn.b_2.D(similarProductsState, "similarProductsState");
        nn.b_2.D(onSimilarProductClick, "onSimilarProductClick");
        nn.b_2.D(onSimilarProductItemAppear, "onSimilarProductItemAppear");
        nn.b_2.D(onFavoriteToggle, "onFavoriteToggle");
        nn.b_2.D(onCompareToggle, "onCompareToggle");

        ProductDetailOverviewLazyListItemsKt$similarProducts$1 titleLambda =
                new ProductDetailOverviewLazyListItemsKt$similarProducts$1(similarProductsState);

        androidx.compose.runtime.internal.a_2 titleContent =
                new androidx.compose.runtime.internal.a_2(-1110653110, titleLambda, true);

        androidx.compose.foundation.lazy.c_2 lazyListScope = (androidx.compose.foundation.lazy.c_2) $this$similarProducts;
        {
            androidx.compose.foundation.lazy.c_2 itemScope = lazyListScope;
            itemScope.q("similar products title", "title", titleContent);
        }

        ProductDetailOverviewLazyListItemsKt$similarProducts$2 product =
                new ProductDetailOverviewLazyListItemsKt$similarProducts$2(similarProductsState,
                        onFavoriteToggle, onCompareToggle, onSimilarProductItemAppear, onSimilarProductClick);

        androidx.compose.runtime.internal.a_2 productsContent =
                new androidx.compose.runtime.internal.a_2(1683919809, product, true);
        {
            androidx.compose.foundation.lazy.c_2 itemScope = lazyListScope;
            itemScope.q("similar products", "similar products", productsContent);
        }
    }
}
