// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under the machine-made name np.z_2 (what the ServiceLoader rewrite lists).
package np

interface z_2 : kotlinx.coroutines.CoroutineExceptionHandler
