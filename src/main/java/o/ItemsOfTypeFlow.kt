package o

class ItemsOfTypeFlow(
    private val source: cos<List<FormItem>>
) : cos<FormNode?> {
    /**
     * Emits one FormNode or null per upstream list, even for an empty list.
     */
    override suspend fun valueOf(collector: acos<FormNode?>) {
        source.valueOf(ItemsOfTypeCollector(collector))
    }
}
