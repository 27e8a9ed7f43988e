package optional

import v6.AnyOptional
import v6.Optional

/** An operation's optional variable: present with this value, or absent when it is null. */
fun Any?.presentIfNotNull(): AnyOptional = Optional.presentIfNotNull(this)

/** Present with [transform] of this value, or absent when it is null. */
inline fun <T : Any> T?.presentIfNotNull(transform: (T) -> Any?): AnyOptional = Optional.presentIfNotNull(this?.let(transform))
