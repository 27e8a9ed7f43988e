/*
 * Lists the price history periods, each with a string resource and a month count of 1, 3, 6 or 12,
 * and offsets dates by those months. PriceHistorySheetContent uses withCurrentPeriod for the start
 * of a tab's window and withPreviousPeriod for the end of the stretch that the smaller tab does
 * not cover.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory;

import group.heureka.sk.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.datetime.DatePeriod;
import xp.DeliveryDate;
import app.internal.io.Preconditions2;

public enum HistoryDataTab {
    Month(R.string.product_detail_price_history_tab_month, 1),
    ThreeMonths(R.string.product_detail_price_history_tab_three_months, 3),
    SixMonths(R.string.product_detail_price_history_tab_six_months, 6),
    Year(R.string.product_detail_price_history_tab_year, 12);

    private static final EnumEntries<HistoryDataTab> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int nameStringResId;
    private final int months;

    HistoryDataTab(int nameStringResId, int months) {
        this.nameStringResId = nameStringResId;
        this.months = months;
    }

    public static EnumEntries<HistoryDataTab> getEntries() {
        return $ENTRIES;
    }

    public final int getMonths() {
        return this.months;
    }

    public final int getNameStringResId() {
        return this.nameStringResId;
    }

    /**
     * Month, the first entry, returns the date unchanged. Other tabs offset by the previous
     * entry's months plus one day, so SixMonths offsets by 3 months and 1 day.
     */
    public final DeliveryDate withPreviousPeriod(DeliveryDate date) {
        if (ordinal() == 0) {
            return date;
        }
        return Preconditions2.plusPeriod(date, new DatePeriod(0, ((HistoryDataTab) $ENTRIES.get(ordinal() - 1)).months, 1));
    }

    public final DeliveryDate withCurrentPeriod(DeliveryDate date) {
        return Preconditions2.plusPeriod(date, new DatePeriod(0, this.months, 0));
    }
}
