// Stands in for Ktor's io.ktor.client.HttpClient (final) under its machine-made name io.ktor.client.a_2; holds the real client.
package io.ktor.client

class a_2(@JvmField val real: HttpClient)
