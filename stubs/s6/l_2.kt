// Stands in for Volley's com.android.volley.VolleyLog under its machine-made name s6.l_2; a is its DEBUG switch.
package s6

import com.android.volley.VolleyLog

object l_2 {
    var a: Boolean
        get() = VolleyLog.DEBUG
        set(value) { VolleyLog.DEBUG = value }
}
