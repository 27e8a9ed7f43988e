// Stands in for Compose foundation's names the copied BringIntoViewRequesterNode uses unimported in package ui.relocation: BringIntoViewRequester, and Modifier.Node under the machine-misnamed name AuthRepositoryImpl (onAttach/onDetach; nothing attaches nodes headless).
package ui.relocation

typealias BringIntoViewRequester = androidx.compose.foundation.relocation.BringIntoViewRequester

abstract class AuthRepositoryImpl {
    open fun onAttach() {}
    open fun onDetach() {}
}
