// Stands in for Compose Material's AppBarDefaults under the renamed name material.AppBarPaddings: contentPadding is AppBarDefaults.ContentPadding (f1.d_2.b).
package material

object AppBarPaddings {
    @JvmField val contentPadding: w0.e0_2 = f1.d_2.b
}
