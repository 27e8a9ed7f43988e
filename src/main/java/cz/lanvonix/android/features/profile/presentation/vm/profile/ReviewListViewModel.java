/*
 * Exposes the user's reviews as a paged flow. ReviewListReviewsPager receives this view model to
 * load pages, and the flow is wrapped with a scope taken from the view model.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile;

import androidx.lifecycle.ViewModel;
import androidx.paging.e_2;
import androidx.paging.p_2;

import app.review.GetUserReviewsUseCase;

import flows.FlowWrapper;

import androidx.paging.PagingConfig;

import utils.ListUtils;

public final class ReviewListViewModel extends ViewModel {

    public final GetUserReviewsUseCase repository;
    public final FlowWrapper reviews;

    public ReviewListViewModel(GetUserReviewsUseCase repository) {
        this.repository = repository;
        // Built once in the constructor; 20 is the page size given to PagingConfig.
        reviews = e_2.a(new p_2(
                new PagingConfig(20), new ReviewListReviewsPager(this)
        ).a, ListUtils.scopeOf(this));
    }
}
