// Stands in for Ktor's io.ktor.client.call.HttpClientCall under its machine-made name io.ktor.client.call.a_2: a call of the real client held by io.ktor.client.a_2.
package io.ktor.client.call

open class a_2(client: io.ktor.client.a_2) : HttpClientCall(client.real)
