/*
 * Holds eleven shared wrappers, each pairing a SearchPastInfoContentLambdaN singleton with its own
 * fixed integer and the flag false, built once when the class initializes.
 */
package cz.lanvonix.android.features.search.presentation.ui;

public abstract class SearchPastInfoContentLambdas {
    /**
     * Fields are declared in string order (Lambda1, Lambda10, Lambda11, Lambda2 and so on) but
     * assigned in numeric order below; every one is static final and set only in that one static
     * block, so declaration order has no effect on their values.
     */
    public static final androidx.compose.runtime.internal.a_2 Lambda1;
    public static final androidx.compose.runtime.internal.a_2 Lambda10;
    public static final androidx.compose.runtime.internal.a_2 Lambda11;
    public static final androidx.compose.runtime.internal.a_2 Lambda2;
    public static final androidx.compose.runtime.internal.a_2 Lambda3;
    public static final androidx.compose.runtime.internal.a_2 Lambda4;
    public static final androidx.compose.runtime.internal.a_2 Lambda5;
    public static final androidx.compose.runtime.internal.a_2 Lambda6;
    public static final androidx.compose.runtime.internal.a_2 Lambda7;
    public static final androidx.compose.runtime.internal.a_2 Lambda8;
    public static final androidx.compose.runtime.internal.a_2 Lambda9;

    static {
        // Each line pairs one integer with one singleton and the flag false, and the eleven
        // integers are all distinct; when adding or reordering entries, keep each integer on the
        // same line as its own singleton.
        Lambda1 = new androidx.compose.runtime.internal.a_2(-1728591185, SearchPastInfoContentLambda1.INSTANCE, false);
        Lambda2 = new androidx.compose.runtime.internal.a_2(1997470214, SearchPastInfoContentLambda2.INSTANCE, false);
        Lambda3 = new androidx.compose.runtime.internal.a_2(1897477117, SearchPastInfoContentLambda3.INSTANCE, false);
        Lambda4 = new androidx.compose.runtime.internal.a_2(-1763191170, SearchPastInfoContentLambda4.INSTANCE, false);
        Lambda5 = new androidx.compose.runtime.internal.a_2(452444802, SearchPastInfoContentLambda5.INSTANCE, false);
        Lambda6 = new androidx.compose.runtime.internal.a_2(-1128892161, SearchPastInfoContentLambda6.INSTANCE, false);
        Lambda7 = new androidx.compose.runtime.internal.a_2(-1315047966, SearchPastInfoContentLambda7.INSTANCE, false);
        Lambda8 = new androidx.compose.runtime.internal.a_2(350273871, SearchPastInfoContentLambda8.INSTANCE, false);
        Lambda9 = new androidx.compose.runtime.internal.a_2(1287553125, SearchPastInfoContentLambda9.INSTANCE, false);
        Lambda10 = new androidx.compose.runtime.internal.a_2(-947491674, SearchPastInfoContentLambda10.INSTANCE, false);
        Lambda11 = new androidx.compose.runtime.internal.a_2(1112430823, SearchPastInfoContentLambda11.INSTANCE, false);
    }
}
