// Stands in for Ktor's io.ktor.util.reflect.TypeInfo under its machine-made name cn.a_2 (Kotlin callers).
package cn

typealias a_2 = io.ktor.util.reflect.TypeInfo
