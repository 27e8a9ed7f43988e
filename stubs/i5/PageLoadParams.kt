// Stands in for AndroidX Paging's PagingSource.LoadParams under the renamed name i5.PageLoadParams (the params of an Int-keyed source's load).
package i5

typealias PageLoadParams = androidx.paging.PagingSource.LoadParams<Int>
