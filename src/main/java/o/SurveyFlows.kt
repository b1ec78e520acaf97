/*
 * Derives, from one loaded item list, several flows that the form code reads through getters. All
 * of them are wired once in init, in dependency order: items feeds node, node feeds nodeKeys, and
 * nodeKeys is then combined with flows built over the items' keys and values. Each getter returns
 * the same instance every time, and nothing is rebuilt afterwards.
 */
package o

import kotlin.coroutines.Continuation

class SurveyFlows @dispatchPointerCaptureChanged constructor(config: LayoutSpec, source: SpecTransformer) {
    private val items: getBytes<List<FormItem>>
    private val node: cos<FormNode?>
    private val nodeKeys: cos<Set<Key>>
    private val allActiveValues: cos<Map<Key, Value>?>
    private val activeValues: cos<Map<Key, Value>>
    private val itemKeys: cos<List<Key>>
    private val lastOpenKey: cos<Key?>

    init {
        // The configured items are loaded and passed through strip.invoke, and the result is the
        // shared source that every other flow here starts from.
        items = strip.invoke(source.load(config.items))
        val itemsFlow = this.items
        node = ItemsOfTypeFlow(itemsFlow)
        nodeKeys = exp.invokeSuspend(KeysSetFlow(node))
        // Values of all items without the node's keys, or null as soon as one of them is inactive
        allActiveValues = AllValuesMatchFlow(
            exp.valueOf(
                exp.invokeSuspend(ItemsFlow(itemsFlow)),
                nodeKeys,
                ExcludeKeysStep() as (Map<Key, Value>, Set<Key>, Continuation<Map<Key, Value>>) -> Any?
            )
        )
        // Only the active values of all items without the node's keys
        activeValues = FilteredMapFlow(
            exp.valueOf(
                exp.invokeSuspend(KeysFlow(itemsFlow)),
                nodeKeys,
                ExcludeKeysStepCopy() as (Map<Key, Value>, Set<Key>, Continuation<Map<Key, Value>>) -> Any?
            )
        )
        itemKeys = exp.invokeSuspend(ItemsNestedFlow(exp.create(itemsFlow)))
        // Pairs node keys with item keys, so LastNotInSetStep yields the last item key outside the
        // node's set, or null. For example, keys [a, b, c] with the set {c} give b.
        lastOpenKey = exp.valueOf(
            nodeKeys,
            itemKeys,
            LastNotInSetStep() as (Set<Key>, List<Key>, Continuation<Key?>) -> Any?
        )
    }

    fun items(): getBytes<List<FormItem>> {
        return items
    }

    fun nodeKeys(): cos<Set<Key>> {
        return nodeKeys
    }

    fun allActiveValues(): cos<Map<Key, Value>?> {
        return allActiveValues
    }

    fun activeValues(): cos<Map<Key, Value>> {
        return activeValues
    }

    fun lastOpenKey(): cos<Key?> {
        return lastOpenKey
    }
}
