package cz.lanvonix.shared.common.network

/**
 * The internal exception occurred related to GraphQL operation which is not expected to occur
 * during the operations being called.
 */
class UnhandledGraphQlException(
    operationName: String?,
    originalMessage: String?,
    cause: Throwable,
) : Exception(
    buildGraphQlMessage(operationName, originalMessage, cause),
    cause
)

/**
 * Includes only the cause's class name, not its message; a null originalMessage prints as the text
 * null.
 */
private fun buildGraphQlMessage(
    operationName: String?,
    originalMessage: String?,
    cause: Throwable
) = "GraphQL operation $operationName failed with unhandled exception ${cause::class.simpleName}\n" +
        "Original message $originalMessage\n"
