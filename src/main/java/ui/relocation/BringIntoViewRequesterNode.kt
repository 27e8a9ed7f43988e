/*
 * Links this node to its requester's list a while attached, but only when the requester is a
 * BringIntoViewRequesterImpl; other requesters are left untouched.
 */
package ui.relocation

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl

class BringIntoViewRequesterNode(
    @JvmField var requester: BringIntoViewRequester,
) : AuthRepositoryImpl() {

    override fun onAttach() {
        val requester = requester
        // Takes the node out of the requester's list and adds it back.
        (requester as? BringIntoViewRequesterImpl)
            ?.a
            ?.m(this)
        (requester as? BringIntoViewRequesterImpl)
            ?.a
            ?.c(this)
        this.requester = requester
    }

    /**
     * Makes only the m call, the same one onAttach makes first.
     */
    override fun onDetach() {
        (requester as? BringIntoViewRequesterImpl)
            ?.a
            ?.m(this)
    }
}
