/*
 * Wraps one list, which decides its equality and hash, and prints it as Mixed(data=...).
 */
package product;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class MixedData {

    public final List data;


    /**
     * The given ArrayList is stored without copying, so later changes by the caller show up in
     * equals, hashCode and toString.
     */
    public MixedData(ArrayList data) {
        this.data = data;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixedData)) {
            return false;
        }
        MixedData model = (MixedData)obj;
        if (!Preconditions2.areEqual(this.data, model.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return EditorUtils.appendListToString(new StringBuilder("Mixed(data="), this.data, ")");
    }

}
