// Stands in for Apollo 3's CustomScalarAdapters under its machine-made name c_2, for Kotlin callers.
package com.apollographql.apollo3.api

typealias c_2 = CustomScalarAdapters
