package o

internal class LastNotInSetStep : suspend (Set<Key>, List<Key>) -> Key? {
    // Returns the last key of the list that is not in the set, or null
    override suspend fun invoke(blacklist: Set<Key>, keys: List<Key>): Key? {
        // The iterator starts past the end, so the scan walks backwards and stops at the last
        // match.
        val iterator = keys.listIterator(keys.size)
        while (iterator.hasPrevious()) {
            val key = iterator.previous()
            if (key !in blacklist) {
                return key
            }
        }
        return null
    }
}
