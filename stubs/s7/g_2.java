// Stands in for Glide's GroupedLinkedMap.LinkedEntry under the machine-made name s7.g_2.
package s7;

import java.util.List;

/** A node of a grouped linked map: its key (a), values (b) and neighbours (c, d); a new node links to itself. */
public final class g_2 {
    public final Object a;
    public List<Object> b;
    public g_2 c;
    public g_2 d;

    public g_2(Object key) {
        this.a = key;
        this.c = this;
        this.d = this;
    }
}
