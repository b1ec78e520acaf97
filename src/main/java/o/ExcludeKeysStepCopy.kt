/*
 * Returns a new map with the entries whose keys are absent from the given set.
 */
package o

internal class ExcludeKeysStepCopy : suspend (Map<Key, Value>, Set<Key>) -> Map<Key, Value> {
    override suspend fun invoke(map: Map<Key, Value>, keys: Set<Key>): Map<Key, Value> {
        return map.filterKeys { it !in keys }
    }
}
