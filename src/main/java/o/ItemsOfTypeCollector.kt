/*
 * For each item list, collects the FormNode children of every Branch in list order, skipping other
 * items and nodes. It emits whatever setDrawSelectorOnTop.MediaBrowserCompatItemReceiver returns
 * for them, which is a FormNode or null.
 */
package o

class ItemsOfTypeCollector<T>(
    private val downstream: acos<FormNode?>
) : acos<T> {
    override suspend fun emit(value: T) {
        downstream.emit(
            setDrawSelectorOnTop.MediaBrowserCompatItemReceiver(
                (value as List<FormItem>)
                    .filterIsInstance<Branch>()
                    .flatMap(Branch::nodes)
                    .filterIsInstance<FormNode>()
            )
        )
    }
}
