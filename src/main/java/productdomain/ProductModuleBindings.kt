package productdomain

// Pairs the product Koin module binds (ProductModuleDefinition.kt) that nothing else uses: each
// interface has no member any caller reads, and each class only stands for it.

interface CacheStoreReader
class CacheStore : CacheStoreReader

interface CacheOperatorReader
class CacheOperator : CacheOperatorReader

interface CacheEntry
class CacheEntryHolder : CacheEntry

interface CacheOperatorParams
class CacheOperatorParamsHelper : CacheOperatorParams

interface CacheWriter
class CacheWriterImpl : CacheWriter

interface ProductHistoryProvider
class ProductHistoryHelper : ProductHistoryProvider

interface ResultStore
class ProductResultCache : ResultStore

interface ProductSearchSource
class ProductSearchHelper : ProductSearchSource

interface ProductSortSource
class ProductSortHelper : ProductSortSource
