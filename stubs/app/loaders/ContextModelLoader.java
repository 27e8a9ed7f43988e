// Stands in for Glide's media-store/resource model loaders (one per kind), named app.loaders.ContextModelLoader in the tree.
package app.loaders;

import android.content.Context;

/** A model loader of the app's own resources or media (kind), reading through context. */
public final class ContextModelLoader implements ResultStore {
    public final Context context;
    public final int kind;

    public ContextModelLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
