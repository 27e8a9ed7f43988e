package cartusecase

import kotlinx.coroutines.flow.Flow

/** The number of items in the user's cart, now and on each change (GetCartItemCountUseCaseImpl). */
interface GetCartItemCountUseCase {
    operator fun invoke(): Flow<Long>
}
