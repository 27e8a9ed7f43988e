// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named utils.ListUtils in the tree; layoutParagraph/measureParagraph/layoutParagraphWithMaxLines are Compose's Paragraph(intrinsics, constraints[, maxLines, ellipsis]).
package utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ListUtils {
    private ListUtils() {}
    /** launch(scope, context, start, block) with Kotlin's default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) { return launch(scope, context, start, block, 0); }
    /** viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    /** Paragraph(intrinsics, constraints, maxLines, ellipsis): see androidx.compose.ui.text.a_2. */
    public static androidx.compose.ui.text.a_2 layoutParagraphWithMaxLines(int maxLines, long constraints, androidx.compose.ui.text.platform.a_2 intrinsics, boolean ellipsis) { return androidx.compose.ui.text.a_2.Companion.of(intrinsics, constraints, maxLines); }
    /** Paragraph(intrinsics, constraints) under the names layoutParagraph / measureParagraph. */
    public static androidx.compose.ui.text.a_2 layoutParagraph(androidx.compose.ui.text.platform.a_2 intrinsics, long constraints) { return androidx.compose.ui.text.a_2.Companion.of(intrinsics, constraints, Integer.MAX_VALUE); }
    public static androidx.compose.ui.text.a_2 measureParagraph(androidx.compose.ui.text.platform.a_2 intrinsics, long constraints) { return layoutParagraph(intrinsics, constraints); }
}
