/*
 * Lays out a product list's filter buttons in a horizontal lazy row and names each filter.
 * FiltersRow turns FilterSelectionState into a cached list of built-in filters: GlobalFilter
 * always, then PriceFilter, InStockFilter and UserReviewFilter when the state offers them. It
 * passes that list, the loading flag, the state and onButtonClick to FiltersRowLazyRowContent,
 * which fills the row. filterKey gives each filter a string key, and filterTitle resolves a
 * display title from a string resource or, for attribute filters, from the attribute. Both throw
 * NoWhenBranchMatchedException for any other ProductFilter subtype.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList;

import androidx.compose.foundation.lazy.g_2;

import c3.k_2;

import client.ClientUtils;

import text.editing.i_2;

import f1.o_2;

import product.filter.AttributeFilter;
import product.filter.GlobalFilter;
import product.filter.InStockFilter;
import product.filter.PriceFilter;
import product.filter.ProductFilter;
import product.filter.UserReviewFilter;

import app.productlist.state.FilterSelectionState;

import group.heureka.sk.R;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.ListBuilder;

import l1.f1_2;
import l1.h_2;

import app.theme.Dimens;

import un.p_2;

import w0.e0_2;
import w0.f0_2;

import w1.j_2;
import w1.l_2;

import x2.t_2;

public abstract class FiltersRowKt {

    public static final float rowSpacing = 20;
    public static final float rowPadding = 40;

    /**
     * Slots: filterSelectionState bits 1-3, onButtonClick 4-6, modifier 7-9, lazyListState 10-12,
     * contentPadding 13-15. Bits 2, 3 and 4 of i1 default modifier, lazyListState and
     * contentPadding, and the last two are built only on a pass that computes defaults.
     */
    public static final void FiltersRow(FilterSelectionState filterSelectionState, xo.c_2 onButtonClick, l_2 modifier, androidx.compose.foundation.lazy.f_2 lazyListState, e0_2 contentPadding, h_2 h_, int i, int i1) {
        nn.b_2.D(filterSelectionState, "filterSelectionState");
        nn.b_2.D(onButtonClick, "onButtonClick");
        androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
        $composer.X(620184652);
        int $dirty;
        if ((i1 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            $dirty = ($composer.f(filterSelectionState) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i1 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            $dirty |= $composer.h(onButtonClick) ? 32 : 16;
        }
        int modifierDefault = i1 & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // A defaulted lazyListState is given 1024 (2 in its slot) without a comparison, since the
        // value passed in is replaced further down.
        if ((i & 0x1c00) == 0) {
            int lazyListStateChanged;
            if ((i1 & 8) == 0) {
                if ($composer.f(lazyListState)) {
                    lazyListStateChanged = 2048;
                } else {
                    lazyListStateChanged = 1024;
                }
            } else {
                lazyListStateChanged = 1024;
            }
            $dirty |= lazyListStateChanged;
        }
        int contentPaddingDefault = i1 & 0x10;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            $dirty |= $composer.f(contentPadding) ? 16384 : 8192;
        }
        // Same skip rule as elsewhere: every slot 2 or 6 and bit 0 of i clear. With bit 0 set, the
        // body always runs.
        if ((0xb6db & $dirty) == 9362 && $composer.B()) {
            $composer.Q();
        } else {
            $composer.S();
            // With bit 0 of i set and $composer.A() false, defaults are not rebuilt, and modifier,
            // lazyListState and contentPadding keep the values passed in. A defaulted
            // lazyListState still has its slot cleared.
            if ((i & 1) != 0 && !$composer.A()) {
                $composer.Q();
                if ((i1 & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = j_2.b;
                }
                if ((i1 & 8) != 0) {
                    // The slot is cleared to 0 because the caller's flag no longer describes the
                    // state actually used.
                    lazyListState = g_2.a($composer);
                    $dirty &= ~0x1c00;
                }
                if (contentPaddingDefault != 0) {
                    float horizontalPadding = Dimens.horizontalPadding;
                    float verticalPadding = Dimens.spacing;
                    contentPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                }
            }
            $composer.u();
            boolean showPriceFilter = !((Collection) filterSelectionState.availablePriceFilters).isEmpty();
            boolean showInStockFilter;
            if (filterSelectionState.inStockFilter != null) {
                showInStockFilter = true;
            } else {
                showInStockFilter = false;
            }
            boolean showUserReviewFilter = !((Collection) filterSelectionState.availableUserReviewFilters).isEmpty();
            $composer.W(1367972956);
            // The list is rebuilt only when $composer.g reports one of the three flags as changed,
            // or when nothing is cached yet. For example, with prices and reviews available and no
            // inStockFilter, it becomes [GlobalFilter, PriceFilter, UserReviewFilter], with
            // GlobalFilter always first.
            boolean changed$iv = $composer.g(showPriceFilter) | $composer.g(showInStockFilter) | $composer.g(showUserReviewFilter);
            Object value$iv = $composer.L();
            if (changed$iv || value$iv == l1.g_2.a) {
                ListBuilder builder = new ListBuilder<>();
                builder.add(GlobalFilter.instance);
                if (showPriceFilter) {
                    builder.add(PriceFilter.instance);
                }
                if (showInStockFilter) {
                    builder.add(InStockFilter.instance);
                }
                if (showUserReviewFilter) {
                    builder.add(UserReviewFilter.instance);
                }
                value$iv = nn.b_2.f1(p_2.C(builder));
                $composer.i0(value$iv);
            }
            hp.b_2 productFilters = (hp.b_2) value$iv;
            $composer.t(false);
            w0.g_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spacing);
            // Placeholders while the filter selection loads, else the built-in filters, then one button per attribute filter.
            FiltersRowLazyRowContent rowContent = new FiltersRowLazyRowContent(filterSelectionState.isFilterSelectionLoading, (kotlinx.collections.immutable.ImmutableList) productFilters, filterSelectionState, (kotlin.jvm.functions.Function1) onButtonClick);
            // `$dirty >> 6` moves modifier, lazyListState and contentPadding into the lazy row's
            // first three slots. 0x6000 puts 6 in slot 5 for horizontalArrangement. i1 = 232 sets
            // bits 3, 5, 6 and 7, marking the literal false and null arguments as defaulted.
            int shiftedDirty = $dirty >> 6;
            androidx.compose.foundation.lazy.a_2.c(modifier, lazyListState, contentPadding, false, horizontalArrangement, null, null, false, rowContent, $composer,
                    shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x380, 232);
        }
        f1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FiltersRowUpdateBlock(filterSelectionState, onButtonClick, modifier, lazyListState, contentPadding, i, i1);
        }
    }

    public static final t_2 filterTextStyle(h_2 h_) {
        return t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, o_2.n(h_).g, null, null, k_2.f, null);
    }

    /**
     * Built-in filters get fixed keys, for example PriceFilter.instance gives "Price". An
     * AttributeFilter gives attribute.getId(), and any other subtype throws.
     */
    public static final String filterKey(ProductFilter productFilter) {
        nn.b_2.D(productFilter, "<this>");
        if (nn.b_2.k(productFilter, GlobalFilter.instance)) {
            return "Global";
        }
        if (nn.b_2.k(productFilter, InStockFilter.instance)) {
            return "InStock";
        }
        if (nn.b_2.k(productFilter, PriceFilter.instance)) {
            return "Price";
        }
        if (nn.b_2.k(productFilter, UserReviewFilter.instance)) {
            return "UserReview";
        }
        if (productFilter instanceof AttributeFilter) {
            return ((AttributeFilter) productFilter).attribute.getId();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Attribute filters take their title from ClientUtils.resolveFeatureTitle. Each built-in
     * filter maps to one string resource, for example InStockFilter to
     * product_filter_availability_title. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final String filterTitle(ProductFilter productFilter, h_2 h_) {
        nn.b_2.D(productFilter, "<this>");
        String str;
        if (productFilter instanceof AttributeFilter) {
            androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
            $composer.W(-1071806448);
            str = ClientUtils.resolveFeatureTitle(((AttributeFilter) productFilter).attribute, $composer);
            $composer.t(false);
        } else if (nn.b_2.k(productFilter, GlobalFilter.instance)) {
            androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
            str = i_2.f($composer, -1071806419, R.string.product_list_filters_title, $composer, false);
        } else if (nn.b_2.k(productFilter, InStockFilter.instance)) {
            androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
            str = i_2.f($composer, -1071806348, R.string.product_filter_availability_title, $composer, false);
        } else if (nn.b_2.k(productFilter, PriceFilter.instance)) {
            androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
            str = i_2.f($composer, -1071806272, R.string.filter_price_range_title, $composer, false);
        } else {
            boolean isUserReviewFilter = nn.b_2.k(productFilter, UserReviewFilter.instance);
            androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) h_;
            if (!isUserReviewFilter) {
                $composer.W(-1071812460);
                $composer.t(false);
                throw new NoWhenBranchMatchedException();
            }
            str = i_2.f($composer, -1071806200, R.string.product_filter_customer_ratings_title, $composer, false);
        }
        return str;
    }
}
