// Stand-in for AndroidX Paging's PagingConfig under the app's renamed name paging.PagingSizeConfig.
package paging

class PagingSizeConfig(pageSize: Int) : androidx.paging.PagingConfig(pageSize)
