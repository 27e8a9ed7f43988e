// Stands in for a merged androidx.core/Glide helper (TypefaceCompatBaseImpl's FontInfo StyleExtractor, a rewinder's holder), named app.support.TypedHolder in the tree.
package app.support;

import app.typeface.StyleExtractor;

/** Holds a target for one role (kind): a rewinder's file descriptor, or (kind 4) the style reader of FontsContractCompat.FontInfo fonts. */
public final class TypedHolder implements StyleExtractor {
    public final Object target;
    public final int kind;

    public TypedHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override public int getWeight(Object entry) { return ((androidx.core.provider.FontsContractCompat.FontInfo) entry).getWeight(); }

    @Override public boolean isItalic(Object entry) { return ((androidx.core.provider.FontsContractCompat.FontInfo) entry).isItalic(); }
}
