package o;

import kotlinx.coroutines.flow.Flow;

// Stands in for Stripe's GooglePayRepository: whether Google Pay is ready.
public interface GooglePayReadiness {
    Flow<Boolean> isReady();
}
