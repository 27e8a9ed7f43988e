// Stands in for kotlin.jvm.functions.Function2 (named functions.ContentCallback in the tree).
package functions

interface ContentCallback : Function2<Any?, Any?, Any?>
