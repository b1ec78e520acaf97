/*
 * Runs the per-flow pair lists through setItemChecked and setDrawSelectorOnTop, then emits the
 * pairs as one map, where a repeated key keeps its last value.
 */
package o

class ArrayMapStep : suspend (acos<Map<Key, Value>>, Array<List<Pair<Key, Value>>>) -> Unit {
    override suspend fun invoke(
        collector: acos<Map<Key, Value>>,
        lists: Array<List<Pair<Key, Value>>>
    ) {
        collector.emit(setDrawSelectorOnTop.invokeSuspend(setItemChecked.MediaDescriptionCompat(lists)).associate { it.first to it.second })
    }
}
