// Stand-in for Didomi's not-ready exception (io.didomi.sdk.exceptions).
package io.didomi.sdk.exceptions

class DidomiNotReadyException : Exception("Didomi SDK is not ready")
