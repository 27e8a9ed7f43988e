// Stands in for ML Kit's internal module descriptors (zzui.zzb gives the zztx of a module name).
package com.google.android.gms.internal.mlkit_vision_barcode

class zztx(val moduleName: String)

object zzui {
    @JvmStatic fun zzb(moduleName: String): zztx = zztx(moduleName)
}
