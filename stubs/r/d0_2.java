// Stands in for CameraX's CameraManagerCompat.CameraManagerCompatParamsApi21 under the machine-made name r.d0_2.
package r;

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

/** The camera manager's availability wrappers by callback (a) and the handler callbacks run on (b). */
public final class d0_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Handler b;

    public d0_2(Handler handler) { this.b = handler; }
}
