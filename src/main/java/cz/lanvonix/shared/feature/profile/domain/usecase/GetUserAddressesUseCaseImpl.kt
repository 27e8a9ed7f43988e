package cz.lanvonix.shared.feature.profile.domain.usecase

import errors.NetworkErrorResult
import errors.UnauthorizedResult
import app.profile.ProfileRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.review.GetUserAddressesUseCase
import auth.SessionValidator
import cz.lanvonix.shared.feature.profile.domain.model.Address
import org.koin.core.context.GlobalContext

/**
 * Implementation of [GetUserAddressesUseCase] that retrieves a list of user
 * addresses and handles errors related to network connectivity or authorization.
 *
 * If the retrieval of addresses fails due to network errors or unauthorized access,
 * this use case attempts to refresh the user's session and retries the request.
 *
 * @param repository The repository responsible for accessing user address data.
 */
class GetUserAddressesUseCaseImpl(
    private val repository: ProfileRepository,
) : GetUserAddressesUseCase {
    /**
     * Executes the use case to get a list of user addresses.
     *
     * If an error occurs due to network issues or unauthorized access,
     * this function attempts to refresh the user's session and retries the request.
     *
     * @return A [Result] containing a list of [Address] if successful, or an error.
     */
    override suspend fun invoke(): Result<List<Address>> {
        // The request is retried at most once. A second failure is returned as is, without another
        // refresh.
        val response = repository.getAddresses()

        if (response is SuccessResult) return response

        // This cast assumes every non-success result is an ErrorResult.
        val error = response as ErrorResult

        var retry = false

        if (error.error is NetworkErrorResult || error.error is UnauthorizedResult) {
            // The validator is looked up from the global Koin context only on this error path.
            // Successful calls and other errors never resolve it.
            val sessionValidator = GlobalContext.get().get<SessionValidator>()
            val result = sessionValidator.refreshToken()

            retry = result is SuccessResult
        }

        // If the refresh fails, the caller gets the original address error, not the refresh error.
        if (!retry) return response

        return repository.getAddresses()
    }
}
