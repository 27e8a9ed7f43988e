/*
 * Holds shared search constants: an empty PastInfoState whose four lists are Kotlin's EmptyList
 * and whose error is null, plus two delays.
 */
package app.search3;

import app.internal.io.Preconditions2;

import app.result.ApiException;

import duration.DurationConfig;

import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;

import text.editing.SearchQuery;

public abstract class SearchDefaults {
    public static final PastInfoState emptyState = new PastInfoState(new SearchQuery((String) null, 0L, 7), false, (ApiException) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    public static final long shortDelay;
    public static final long longDelay;

    static {
        int i = DurationConfig.initToken;
        DurationUnit durationUnit = DurationUnit.MILLISECONDS;
        // 250 and 500 milliseconds are converted once, at class initialization, into long-encoded
        // durations.
        shortDelay = Preconditions2.toDuration(250, durationUnit);
        longDelay = Preconditions2.toDuration(500, durationUnit);
    }
}
