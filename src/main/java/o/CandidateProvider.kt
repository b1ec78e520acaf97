/*
 * Defines a provider that lists candidates for a query and reports whether it is enabled.
 */
package o

import kotlinx.coroutines.flow.Flow

interface CandidateProvider {
    /**
     * Gives null when findAll returns null or no candidate's matcher matches the query.
     */
    suspend fun findFirst(searching: Codec.Create): Candidate? =
        findAll(searching)?.firstOrNull { candidate -> candidate.matcher().matches(searching) }

    suspend fun findAll(searching: Codec.Create): List<Candidate>?

    fun enabled(): Flow<Boolean>
}
