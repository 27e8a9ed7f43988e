// Stands in for Compose's Modifier.Node under the machine-misnamed name ui.relocation.AuthRepositoryImpl, as the copied BringIntoViewRequesterNode uses it unimported (onAttach/onDetach; nothing attaches nodes headless).
package ui.relocation

abstract class AuthRepositoryImpl {
    open fun onAttach() {}
    open fun onDetach() {}
}
