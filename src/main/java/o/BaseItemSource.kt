/*
 * Adapts one item to ItemSource by building a new Store from create() on every call, so limits,
 * writes and listing all act on that single item.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

abstract class BaseItemSource(override val item: Item) : ItemSource {

    abstract fun create(): Store

    override fun writable() = create() as WritableStore

    override fun observeLimits(): Flow<List<Pair<Item, Limit>>> =
        create().limits().map { listOf(item to it) }

    override fun applyValues(dataModel: Map<Item, String?>) {
        // Entries that are missing or null for item are skipped, so no store is created for them.
        dataModel[item]?.let {
            create().setValue(it)
        }
    }

    override fun observeItems(): Flow<List<Item>> =
        if (create() is ListStore) flowOf(listOf(item))
        else flowOf(emptyList())
}
