/*
 * Wraps a list of images so it can be compared, hashed and printed as one value.
 */
package product;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class ProductImages {
    public final List images;

    /**
     * The ArrayList is stored under the List type without copying, so later changes to the
     * caller's list show through.
     */
    public ProductImages(ArrayList images) {
        this.images = images;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductImages)) {
            return false;
        }
        if (Preconditions2.areEqual(this.images, ((ProductImages) o).images)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // images must be non-null; the result follows List.hashCode over the elements.
        return this.images.hashCode();
    }

    public final String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Product(images="), this.images, ")");
    }
}
