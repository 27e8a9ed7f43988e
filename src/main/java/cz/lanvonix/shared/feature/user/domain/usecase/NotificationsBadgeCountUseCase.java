/*
 * Supplies the notifications badge count as a flow of Long values. invoke wraps a block that
 * receives this instance, and through it the user repository, the config use case and the config
 * repository, in a qp.w_2; both getters delegate to invoke, so each call builds a new flow object
 * instead of sharing one.
 */
package cz.lanvonix.shared.feature.user.domain.usecase;

import config.ConfigRepository;
import app.di2.ConfigUseCase;
import usecase.NotificationsBadgeCountFlowUseCase;
import user.UserRepository;

public final class NotificationsBadgeCountUseCase implements NotificationsBadgeCountFlowUseCase, billing.BadgeCountUseCase {
    public final UserRepository userRepository;
    public final ConfigUseCase configUseCase;
    public final ConfigRepository configRepository;

    public NotificationsBadgeCountUseCase(ConfigRepository configRepository, ConfigUseCase configUseCase, UserRepository userRepository) {
        this.userRepository = userRepository;
        this.configUseCase = configUseCase;
        this.configRepository = configRepository;
    }

    public final qp.d_2 invoke() {
        // The block is handed this instance as its first argument and null as its second.
        GetNotificationsBadgeCountFlowUseCaseImpl$invoke$1 block = new GetNotificationsBadgeCountFlowUseCaseImpl$invoke$1(this, null);
        return new qp.w_2(block);
    }

    /** The same flow, as the profile screen reads it. */
    public final qp.d_2<Long> getBadgeCount() { return invoke(); }

    /** The same flow, as the bottom bar and the login screen read it. */
    @Override public final qp.d_2<Long> getBadgeCountFlow() { return invoke(); }
}
