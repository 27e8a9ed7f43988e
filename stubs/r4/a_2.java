// Stands in for androidx.datastore's CorruptionHandler under the machine-made name r4.a_2 (d is handleCorruption).
package r4;

import androidx.datastore.core.CorruptionException;

public interface a_2 {
    Object d(CorruptionException e);
}
