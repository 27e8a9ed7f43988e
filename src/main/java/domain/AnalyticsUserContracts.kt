/*
 * Aliases of the analytics user contracts, usable from package domain.
 */
package domain

typealias ClearUserId = app.analytics3.UserIdClearer

typealias UserPropertySetter = app.analytics3.UserPropertySetter
