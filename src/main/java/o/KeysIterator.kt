/*
 * Applies keysArray to keys through Keys.update when run is called.
 */
package o

class KeysIterator(private val keys: Keys, private val keysArray: KeysArray) {
  suspend fun run() {
    Keys.update(keys, keysArray)
  }
}
