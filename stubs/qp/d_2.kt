// Stands in for kotlinx.coroutines.flow.Flow under the machine-made name qp.d_2 (what compiled code declares as a returned flow).
package qp

import kotlinx.coroutines.flow.Flow

interface d_2<T> : Flow<T>
