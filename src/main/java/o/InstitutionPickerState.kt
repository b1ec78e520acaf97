/*
 * Holds the institution picker's state: optional preview text, a search-mode flag, and two
 * requests that each start as NotStarted.
 */
package o

import app.Institution
import app.Institution as FeaturedInstitution
import o.Async as Request
import survey.RepositoryState as PickerState

internal data class InstitutionPickerState constructor(
    val previewText: String? = null,
    val searchMode: Boolean = false,
    val payload: Request<Payload> = NotStarted,
    val searchInstitutions: Request<Institution> = NotStarted
) : PickerState {
    /**
     * Groups the featured institutions with the manual-entry and search-disabled flags, so all
     * three arrive together inside one request.
     */
    data class Payload(
        val featuredInstitutions: List<FeaturedInstitution>,
        val allowManualEntry: Boolean,
        val searchDisabled: Boolean
    )
}
