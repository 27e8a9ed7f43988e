/*
 * Immutable page of last visited products as read from GraphQL. It holds product edges, a second
 * list of cursor-only edges, page info and an optional total count. equals compares all five
 * fields in turn; hashCode and toString cover the same fields, so value-equal pages hash alike.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class LastVisitedProductsPaged {
    public final List<ConnectionEdge3> connectionEdges;
    public final List<VisitedProductEdge> edges;
    public final PageInfoAlt pageInfo;
    public final String typename;
    public final Integer totalCount;

    /**
     * Arguments arrive as typename, edges, connectionEdges, pageInfo, totalCount, which differs
     * from the field declaration order. Both lists are stored as given, without copying.
     */
    public LastVisitedProductsPaged(String typename, ArrayList edges, ArrayList connectionEdges, PageInfoAlt pageInfo, Integer totalCount) {
        this.typename = typename;
        this.edges = edges;
        this.connectionEdges = connectionEdges;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LastVisitedProductsPaged)) {
            return false;
        }
        LastVisitedProductsPaged lastVisitedProductsPaged = (LastVisitedProductsPaged) object;
        if (!Preconditions2.areEqual(this.typename, lastVisitedProductsPaged.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.edges, lastVisitedProductsPaged.edges)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.connectionEdges, lastVisitedProductsPaged.connectionEdges)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pageInfo, lastVisitedProductsPaged.pageInfo)) {
            return false;
        }
        return Preconditions2.areEqual(this.totalCount, lastVisitedProductsPaged.totalCount);
    }

    /**
     * Starts from typename's hash times 31 and folds in edges, then connectionEdges, through
     * combineListHash with 31. It adds pageInfo's hash, multiplies by 31, and adds totalCount's
     * hash, or 0 when it is null. typename and pageInfo must be non-null here. Example: with
     * totalCount 7 the last step adds 7, because Integer.hashCode(7) is 7.
     */
    public int hashCode() {
        int iCombineListHash = EditorUtils.combineListHash(this.edges, this.typename.hashCode() * 31, 31);
        int iHash = (this.pageInfo.hashCode() + EditorUtils.combineListHash(this.connectionEdges, iCombineListHash, 31)) * 31;
        Integer num = this.totalCount;
        return iHash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LastVisitedProductsPaged(__typename=");
        sb.append(this.typename);
        sb.append(", edges=");
        sb.append(this.edges);
        // The printed label is connectionEdge, singular, while the field is connectionEdges.
        sb.append(", connectionEdge=");
        sb.append(this.connectionEdges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", totalCount=");
        // appendBoxedString finishes the text with totalCount and the closing parenthesis.
        return CommonUtils.appendBoxedString(sb, this.totalCount, ")");
    }
}
