package cz.lanvonix.android.shared.domain.usecase

import app.result.ApiException

/** The error as a throwable to log: its cause, or an exception carrying its message. */
internal fun ApiException.toThrowable(): Throwable = cause ?: IllegalStateException(message ?: javaClass.simpleName)
