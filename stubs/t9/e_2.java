// Stands in for OkHttp's Headers.Builder (machine name t9.e_2): the header names and values, alternating, as field a.
package t9;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<String> a = new ArrayList<>(20);
}
