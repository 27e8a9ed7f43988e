/*
 * holds the attributes shown in a parameter preview and whether the load-more button is visible,
 * as an immutable value compared field by field
 */
package app.productdescription;

import java.util.List;

import app.internal.io.Preconditions2;

public final class ParametersPreviewUiData {
    public final List visibleAttributes;
    public final boolean isLoadMoreParametersButtonVisible;

    public ParametersPreviewUiData(List visibleAttributes, boolean isLoadMoreParametersButtonVisible) {
        // only the list is checked, and an empty list is allowed
        Preconditions2.checkNotNull(visibleAttributes, "visibleAttributes");
        this.visibleAttributes = visibleAttributes;
        this.isLoadMoreParametersButtonVisible = isLoadMoreParametersButtonVisible;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParametersPreviewUiData)) {
            return false;
        }
        ParametersPreviewUiData previewUiData = (ParametersPreviewUiData) other;
        return Preconditions2.areEqual(this.visibleAttributes, previewUiData.visibleAttributes) && this.isLoadMoreParametersButtonVisible == previewUiData.isLoadMoreParametersButtonVisible;
    }

    public final int hashCode() {
        // e.g. an empty java.util.List hashes to 1 and Boolean.hashCode(true) is 1231, so the
        // result is 31 + 1231 = 1262
        return Boolean.hashCode(this.isLoadMoreParametersButtonVisible) + (this.visibleAttributes.hashCode() * 31);
    }

    public final String toString() {
        return "ParametersPreviewUiData(visibleAttributes=" + this.visibleAttributes + ", isLoadMoreParametersButtonVisible=" + this.isLoadMoreParametersButtonVisible + ')';
    }
}
