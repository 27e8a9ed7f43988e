/*
 * Holds ten shared wrappers, each pairing a SearchSuggestionsContentLambdaN singleton with its own
 * fixed integer and the flag false, built once when the class initializes so every read returns
 * the same object.
 */
package cz.lanvonix.android.features.search.presentation.ui;

public abstract class SearchSuggestionsContentLambdas {
    /**
     * All ten fields are static final and assigned only in the static block below, so code reading
     * them after class initialization sees a non-null wrapper and cannot replace it.
     */
    public static final androidx.compose.runtime.internal.a_2 Lambda1;
    public static final androidx.compose.runtime.internal.a_2 Lambda2;
    public static final androidx.compose.runtime.internal.a_2 Lambda3;
    public static final androidx.compose.runtime.internal.a_2 Lambda4;
    public static final androidx.compose.runtime.internal.a_2 Lambda5;
    public static final androidx.compose.runtime.internal.a_2 Lambda6;
    public static final androidx.compose.runtime.internal.a_2 Lambda7;
    public static final androidx.compose.runtime.internal.a_2 Lambda8;
    public static final androidx.compose.runtime.internal.a_2 Lambda9;
    public static final androidx.compose.runtime.internal.a_2 Lambda10;

    static {
        // The ten integers are all distinct; when adding or moving an entry, keep each integer on
        // the same line as the singleton it is paired with.
        Lambda1 = new androidx.compose.runtime.internal.a_2(523513888, SearchSuggestionsContentLambda1.INSTANCE, false);
        Lambda2 = new androidx.compose.runtime.internal.a_2(1974357993, SearchSuggestionsContentLambda2.INSTANCE, false);
        Lambda3 = new androidx.compose.runtime.internal.a_2(1298518290, SearchSuggestionsContentLambda3.INSTANCE, false);
        Lambda4 = new androidx.compose.runtime.internal.a_2(1162490993, SearchSuggestionsContentLambda4.INSTANCE, false);
        Lambda5 = new androidx.compose.runtime.internal.a_2(1026463696, SearchSuggestionsContentLambda5.INSTANCE, false);
        Lambda6 = new androidx.compose.runtime.internal.a_2(890436399, SearchSuggestionsContentLambda6.INSTANCE, false);
        Lambda7 = new androidx.compose.runtime.internal.a_2(1075560589, SearchSuggestionsContentLambda7.INSTANCE, false);
        Lambda8 = new androidx.compose.runtime.internal.a_2(521453863, SearchSuggestionsContentLambda8.INSTANCE, false);
        Lambda9 = new androidx.compose.runtime.internal.a_2(127050024, SearchSuggestionsContentLambda9.INSTANCE, false);
        Lambda10 = new androidx.compose.runtime.internal.a_2(-267353815, SearchSuggestionsContentLambda10.INSTANCE, false);
    }
}
