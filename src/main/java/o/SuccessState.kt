/*
 * Holds repository state as two async results, the success payload and session completion, each
 * defaulting to NotStarted until set.
 */
package o

import app.Institution
import o.Async as Resource
import o.NotStarted as EmptyResource
import o.surveyText as Message
import survey.RepositoryState as State

data class SuccessState(
    val payload: Resource<Payload> = EmptyResource,
    val completeSession: Resource<CompleteSession> = EmptyResource
) : State {

    /**
     * Groups the institution, its accounts, disconnect URL and messages; businessName and
     * accountFailedToLinkMessage may be null.
     */
    data class Payload(
        val accessibleData: AccessibleData,
        val institution: Institution,
        val accounts: List<Account>,
        val disconnectUrl: String,
        val businessName: String?,
        val skipSuccessPane: Boolean,
        val successMessage: Message,
        val accountFailedToLinkMessage: Message?,
    )

}
