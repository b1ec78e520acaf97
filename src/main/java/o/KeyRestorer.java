/*
 * Effect that, when disposed, adds its key back into the holder's key set, which undoes the
 * removal made when KeyRemover created it.
 */
package o;

public final class KeyRestorer implements Effect {
    final Object $key$inlined;
    final SaveableStateHolder $holder$inlined;

    public KeyRestorer(SaveableStateHolder saveableStateHolder, Object obj) {
        this.$holder$inlined = saveableStateHolder;
        this.$key$inlined = obj;
    }

    @Override // o.Effect
    public void dispose() {
        SaveableStateHolder.getKeys(this.$holder$inlined).add(this.$key$inlined);
    }
}
