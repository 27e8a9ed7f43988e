// Stands in for Ktor's io.ktor.utils.io.ByteReadChannel under its machine-made name d_2 (Kotlin callers; Java callers import ByteReadChannel).
package io.ktor.utils.io

typealias d_2 = ByteReadChannel
