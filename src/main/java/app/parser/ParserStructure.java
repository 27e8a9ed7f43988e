/*
 * Holds a list of operations and a list of entries that may follow them, and both lists are
 * required. toString() renders the operations joined by ", ", then the followedBy entries joined
 * by ";" inside parentheses.
 */
package app.parser;

import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.List;

public final class ParserStructure {
    public final List operations;
    public final List followedBy;

    public ParserStructure(List operations, List followedBy) {
        Preconditions2.requireNonNullArg(operations, "operations");
        Preconditions2.requireNonNullArg(followedBy, "followedBy");
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Kotlin's joinToString with limit -1 sets no limit, so the "..." truncation marker is
        // never applied and every element is printed.
        sb.append(CollectionsKt.joinToString((Iterable) this.operations, ", ", "", "", -1, "...", null));
        sb.append('(');
        return EditorUtils.appendCharToString(sb, CollectionsKt.joinToString((Iterable) this.followedBy, ";", "", "", -1, "...", null), ')');
    }
}
