/*
 * Exposes the domain logout use case under this package's name.
 */
package session

typealias LogOutUseCase = domain.LogOutUseCase
