/*
 * Suspending AddKey extension that hands a nullable key to valueOf.
 */
package o

internal suspend fun AddKey.removeValue(key: KeysAccessor?) {
    valueOf(key)
}
