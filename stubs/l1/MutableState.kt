// Stands in for Compose's MutableState under the name l1.MutableState: what mutableStateOf makes implements it.
package l1

interface MutableState<T> : v0_2<T>
