// Stands in for kotlin.jvm.functions.Function2 (named callbacks.ContentCallback in the tree).
package callbacks

interface ContentCallback : Function2<Any?, Any?, Any?>
