// Stand-in for AndroidX Paging's LoadState.Loading under the app's renamed name paging.LoadStates.loading.
package paging

object LoadStates {
    @JvmField val loading: androidx.paging.LoadState = androidx.paging.LoadState.Loading
}
