package cz.lanvonix.shared.common.network

/**
 * Holds only the Type enum; the class itself declares no members.
 */
class KtorClient {

    /**
     * [Default] for regular clients, [Auth] for authentication clients.
     */
    enum class Type {
        Default,
        Auth,
    }
}
