package o

class ItemsOfTypeFlow(
    private val source: cos<List<Item>>
) : cos<Node?> {
    /**
     * Emits one Node or null per upstream list, even for an empty list.
     */
    override suspend fun valueOf(collector: acos<Node?>) {
        source.valueOf(ItemsOfTypeCollector(collector))
    }
}
