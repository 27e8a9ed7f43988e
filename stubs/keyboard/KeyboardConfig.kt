// Stands in for Compose's KeyboardActions under the renamed name keyboard.KeyboardConfig (c1.k_2 implements it; DEFAULT is KeyboardActions.Default), in a form Java can name.
package keyboard

interface KeyboardConfig {
    companion object {
        @JvmField val DEFAULT: KeyboardConfig = c1.k_2.Default
    }
}
