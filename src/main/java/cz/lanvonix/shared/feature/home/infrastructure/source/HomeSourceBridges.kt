package cz.lanvonix.shared.feature.home.infrastructure.source

// The unhandled-failure exception under the name HomeRemoteSourceImpl uses.

internal fun UnhandledGraphQlException(className: String?, message: String?, cause: Throwable) =
    cz.lanvonix.shared.common.network.UnhandledGraphQlException(className, message, cause)
