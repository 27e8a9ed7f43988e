package cz.lanvonix.android.features.product.presentation.vm.description

import app.productdescription.ParametersPreviewUiData

/** The parameters preview: the first [items] of the parameters, and whether more are left to show. */
fun ParametersPreviewUiData(items: List<*>, hasMoreParameters: Boolean): ParametersPreviewUiData =
    ParametersPreviewUiData(items, hasMoreParameters)
