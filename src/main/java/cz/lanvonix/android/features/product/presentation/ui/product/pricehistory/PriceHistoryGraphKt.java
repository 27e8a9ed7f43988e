/*
 * Renders a price history line chart through an Android view. The composable reads four theme
 * colors and the store type, and keeps a chart factory until the highlight color, accent color or
 * store type changes. It builds a new update callback from the data and colors on every pass.
 * configureChart sets the line and circle styling of a LineDataSet, with sizes converted from dp
 * to pixels.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory;

import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function1;

import com.github.mikephil.charting.data.LineDataSet;

import com.github.mikephil.charting.utils.Utils;

import composeruntime.ComposeContext;
import composeruntime.EmptyMarker;
import composeruntime.RestartScope;

import core.StoreTypes;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlinx.collections.immutable.ImmutableList;

import app.product.EmptyModifier;
import app.product.UiModifier;

import app.internal.io.Preconditions2;

public abstract class PriceHistoryGraphKt {
    public static final void PriceHistoryGraph(ImmutableList data, w1.l_2 modifier, l1.h_2 composer, int changed, int changed1) {
        w1.l_2 modifier2;
        Preconditions2.requireNotNullParam(data, "data");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1116064628);
        // changed1 marks omitted arguments, and bit 2 there means the modifier was left out.
        if ((changed1 & 2) == 0) {
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
        }
        long backgroundColor = AppTheme.currentColors(composerImpl).backgroundColor();
        long textColor = AppTheme.currentColors(composerImpl).textColor();
        long accentColor = AppTheme.currentColors(composerImpl).accentColor();
        long highlightColor = AppTheme.currentColors(composerImpl).highlightColor();
        StoreType storeType = StoreTypes.currentStoreType(composerImpl);
        // Chart factory is remembered until its colors or the store type change
        composerImpl.W(265006524);
        // The non-short-circuit | runs all three composer calls on every pass; with ||, a true
        // first result would skip the calls for the later keys. textColor and backgroundColor are
        // not keys because chartFactory does not take them.
        boolean invalid = composerImpl.e(highlightColor) | composerImpl.e(accentColor) | composerImpl.f(storeType);
        Object remembered = composerImpl.L();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            remembered = PriceHistoryGraphLambdas.chartFactory(highlightColor, accentColor, storeType);
            composerImpl.i0(remembered);
        }
        Function1 chartFactory = (Function1) remembered;
        composerImpl.t(false);
        // changed & 112 forwards the modifier slot, which sits in bits 4-6 both here and in the
        // called function.
        androidx.compose.ui.viewinterop.c_2.a(chartFactory, modifier2, PriceHistoryGraphLambdas.chartUpdate(data, textColor, backgroundColor, accentColor, highlightColor), composerImpl, changed & 112, 0);
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = PriceHistoryGraphLambdas.restart(data, modifier2, changed, changed1);
        }
    }

    public static final void configureChart(LineDataSet $this$configureChart, int averageTertiaryC, int tertiaryC) {
        // mColors is cleared after the null check, so calling this again on the same data set
        // leaves exactly one line color instead of adding more.
        if ($this$configureChart.mColors == null) {
            $this$configureChart.mColors = new ArrayList<>();
        }
        $this$configureChart.mColors.clear();
        $this$configureChart.mColors.add(Integer.valueOf(averageTertiaryC));
        $this$configureChart.mCircleColors = CollectionsKt.listOf(new Integer[]{Integer.valueOf(tertiaryC)});
        $this$configureChart.mCircleHoleColor = averageTertiaryC;
        $this$configureChart.mCircleRadius = Utils.convertDpToPixel(7.0f);
        $this$configureChart.mCircleHoleRadius = Utils.convertDpToPixel(4.0f);
        $this$configureChart.mLineWidth = Utils.convertDpToPixel(3.0f);
        $this$configureChart.mDrawValues = false;
    }
}
