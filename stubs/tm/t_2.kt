// Stands in for Ktor's io.ktor.http.HttpStatusCode.Companion under the machine-made name tm.t_2: i = Unauthorized (401), j = Forbidden (403).
package tm

import io.ktor.http.HttpStatusCode

object t_2 {
    @JvmField val i: HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmField val j: HttpStatusCode = HttpStatusCode.Forbidden
}
