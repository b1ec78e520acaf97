/*
 * Returns a value from the AsyncCache storage array after calling its invokeSuspend and values
 * hooks.
 */
package o;

public final class CacheQueue<K, V> extends AsyncCache<K, V, V> {
   @Override
   public V next() {
      this.invokeSuspend();
      this.values(this.create() + 2);
      return (V) this.values()[this.create() - 1];
   }
}
