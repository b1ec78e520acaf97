/*
 * Adapts a Value flow into lists of key-value pairs by routing each collected value through a
 * ListCollector tied to the binding.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BindingFlow(private val flow: Flow<Value>, private val binding: ControllerBinding) :
  Flow<List<Pair<Key, Value>>> {
  override suspend fun collect(collector: FlowCollector<List<Pair<Key, Value>>>) =
    flow.collect(ListCollector(collector, binding))
}
