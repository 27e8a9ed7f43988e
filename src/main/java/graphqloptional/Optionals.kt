package graphqloptional

import v6.AnyOptional
import v6.Optional

/** An operation's optional variable: present with this value, or absent when it is null. */
fun Any?.toOptional(): AnyOptional = Optional.presentIfNotNull(this)
