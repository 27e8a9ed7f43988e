// Stands in for Compose's FontFamily.Resolver type in compiled form (machine-made name c3.d_2); no member is called (nothing is drawn).
package c3

interface d_2 {
    /** The resolver LocalFontFamilyResolver provides: nothing is drawn, so it resolves nothing. */
    object Default : d_2
}
