// Stands in for Koin's Module under the renamed name gr.Module: the same holder as gr.a_2.
package gr

open class Module(module: org.koin.core.module.Module = org.koin.core.module.Module()) : a_2(module)
