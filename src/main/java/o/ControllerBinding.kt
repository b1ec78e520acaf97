/*
 * Binds one key to a Controller: the controller's values flow out as one key-value pair, and a raw
 * string map feeds a value back in under the same key.
 */
package o

import kotlinx.coroutines.flow.Flow

class ControllerBinding(
  private val identifier: Key,
  val controller: Controller,
) : Base(identifier) {
  override fun fieldController(): Element = controller as Element

  override fun identifier(): Key = identifier

  override fun entriesFlow(): Flow<List<Pair<Key, Value>>> {
    val invoice = controller.valueFlow()
    return BindingFlow(invoice, this)
  }

  override fun applyRawValues(map: Map<Key, String>) {
    // A map without this identifier leaves the controller unchanged.
    val id = map[identifier()] ?: return
    controller.updateValue(id)
  }

  override val isStandalone: Boolean
    get() = true

  override fun toString(): String =
    "SameAsShippingElement(identifier=${identifier()}, controller=$controller)"

  /**
   * Combines the identifier and controller hashes, the same two fields that equals compares.
   */
  override fun hashCode(): Int = identifier().hashCode() * 31 + controller.hashCode()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ControllerBinding) return false
    if (identifier() != other.identifier()) return false
    if (controller != other.controller) return false
    return true
  }
}
