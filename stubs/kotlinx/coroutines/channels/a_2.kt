// Stands in for kotlinx.coroutines.channels.Channel under the machine-made name a_2 (a send side pp.d_2 as well).
package kotlinx.coroutines.channels

interface a_2<E> : Channel<E>, pp.d_2<E>
