/*
 * Holds one a_2 instance, built once at class load, whose lambda ignores both its arguments and
 * runs ScanHistoryEmptyLambda.INSTANCE.invoke().
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

public abstract class ScanHistoryEmptySingletonsKt {
    public static final androidx.compose.runtime.internal.a_2 scanHistoryEmptyLambda1 = new androidx.compose.runtime.internal.a_2(-604458381,
            (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { ScanHistoryEmptyLambda.INSTANCE.invoke(); return kotlin.Unit.INSTANCE; }, false);
}
