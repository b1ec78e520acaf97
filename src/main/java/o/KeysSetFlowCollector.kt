package o

class KeysSetFlowCollector<T>(
    private val downstream: acos<cos<Set<Key>>>
) : acos<T> {
    /**
     * Cast requires a FormNode or null; a present node supplies its own keys flow.
     */
    override suspend fun emit(value: T) {
        // Without a node (or its keys flow) an empty set is emitted
        downstream.emit((value as FormNode?)?.keysFlow() ?: exp.values(emptySet<Key>()))
    }
}
