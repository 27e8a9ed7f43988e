// Stands in for kotlinx.coroutines' CoroutineScope under the machine-made name sp.f_2.
package sp

interface f_2 : kotlinx.coroutines.CoroutineScope
