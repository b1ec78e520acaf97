/*
 * Emits each upstream Value downstream as a one-item list pairing it with the binding's
 * identifier.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ListCollector(
  private val downstream: FlowCollector<List<Pair<Key, Value>>>,
  private val binding: ControllerBinding,
) : FlowCollector<Value> {
  override suspend fun emit(value: Value) {
    val items = listOf(Pair(binding.identifier(), value))
    downstream.emit(items)
  }
}
