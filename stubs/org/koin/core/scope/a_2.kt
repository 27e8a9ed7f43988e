// Stands in for Koin's Scope (a final class) under the machine-made name org.koin.core.scope.a_2: it carries the real scope.
package org.koin.core.scope

class a_2(val scope: Scope)
