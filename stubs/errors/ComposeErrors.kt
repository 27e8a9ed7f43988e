// Stands in for Compose's compiled-form helpers (invalidApplier) under the renamed name errors.ComposeErrors: each hands on to the one stand-in.
package errors

object ComposeErrors {
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
}
