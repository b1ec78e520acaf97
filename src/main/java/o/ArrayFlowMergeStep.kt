/*
 * Emits to the collector the per-flow key lists after running them through
 * setItemChecked.MediaDescriptionCompat and then setDrawSelectorOnTop.invokeSuspend.
 */
package o

class ArrayFlowMergeStep : suspend (acos<List<Key>>, Array<List<Key>>) -> Unit {
    override suspend fun invoke(
        collector: acos<List<Key>>,
        lists: Array<List<Key>>
    ) {
        collector.emit(setDrawSelectorOnTop.invokeSuspend(setItemChecked.MediaDescriptionCompat(lists)))
    }
}
