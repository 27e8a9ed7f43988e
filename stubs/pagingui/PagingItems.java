// Stands in for paging-compose's LazyPagingItems type under the renamed name pagingui.PagingItems (LazyPagingItems implements it): loadState() is its load state; stability is its compiled stability constant, which the headless composer does not use.
package pagingui;

public interface PagingItems {
    int stability = 0;

    androidx.paging.CombinedLoadStates loadState();
}
