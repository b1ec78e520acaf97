/*
 * Wraps a saveable registry and forwards registration, restore lookup and save checks to it, while
 * tracking the keys of content that is no longer shown. Content for a key is shown through the
 * current delegate, held in observable state, which must be set with setDelegate before provide or
 * removeState is called. While a key's content is shown its key is out of the set, and when its
 * effect is disposed a KeyRestorer adds it back. saveAll first tells the delegate to drop the
 * state of each such key, then returns the registry's saved map.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SaveableStateHolder implements SaveableRegistry, SaveableDelegate {
    public static final Companion Companion = new Companion(null);
    private final SaveableRegistry registry;
    private final MutableState delegateState;
    /**
     * Insertion-ordered keys whose content was shown and then disposed; a key is absent while its
     * content is active.
     */
    private final Set<Object> keys;

    /**
     * Lets KeyRemover and KeyRestorer change the set directly, since it returns the live field and
     * not a copy.
     */
    public static final Set getKeys(SaveableStateHolder saveableStateHolder) {
        return saveableStateHolder.keys;
    }

    public SaveableStateHolder(SaveableRegistry saveableRegistry) {
        Checks.checkNotNullParameter(saveableRegistry, "");
        this.registry = saveableRegistry;
        // Starts with no delegate, so provide and removeState fail until setDelegate is called.
        this.delegateState = MutableValues.create(null, null, 2, null);
        this.keys = (Set) new LinkedHashSet();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Pairs SaveableHolderMapper for saving with a SaveableHolderCreator bound to the given
         * registry for restoring.
         */
        public final Saver<SaveableStateHolder, Map<String, List<Object>>> saver(SaveableRegistry registry) {
            return Savers.listSaver(SaveableHolderMapper.INSTANCE, new SaveableHolderCreator(registry));
        }
    }

    public SaveableStateHolder(SaveableRegistry saveableRegistry, Map<String, ? extends List<? extends Object>> map) {
        // Restoring constructor: builds the registry from the saved map and a ValueFilter over the
        // parent registry, then wraps it.
        this(RequestFactory.build(map, new ValueFilter(saveableRegistry)));
    }

    public final void setDelegate(SaveableDelegate saveableDelegate) {
        this.delegateState.setValue(saveableDelegate);
    }

    public final SaveableDelegate currentDelegate() {
        return (SaveableDelegate) this.delegateState.getValue();
    }

    @Override // o.SaveableRegistry
    public Map<String, List<Object>> saveAll() {
        SaveableDelegate saveableDelegateCurrentDelegate = currentDelegate();
        // Without a delegate nothing is removed and the registry's map is returned directly; with
        // keys A and B in the set, removeState runs for A and then B before saving.
        if (saveableDelegateCurrentDelegate != null) {
            Iterator it = this.keys.iterator();
            while (it.hasNext()) {
                saveableDelegateCurrentDelegate.removeState(it.next());
            }
        }
        return this.registry.saveAll();
    }

    @Override // o.SaveableDelegate
    public void provide(Object obj, Function2<? super migrate, ? super Integer, Unit> function2, migrate composer, int i) {
        Checks.checkNotNullParameter(obj, "");
        Checks.checkNotNullParameter(function2, "");
        migrate composerStartRestartGroup = composer.startRestartGroup(-697180401);
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-697180401, i, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.SaveableStateProvider (LazySaveableStateHolder.kt:82)");
        }
        SaveableDelegate saveableDelegateCurrentDelegate = currentDelegate();
        // A delegate must be set first, or provide fails with IllegalArgumentException.
        if (saveableDelegateCurrentDelegate == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        saveableDelegateCurrentDelegate.provide(obj, function2, composerStartRestartGroup, (i & 112) | 520);
        // Keyed on obj: entering the effect removes the key from the set, and disposing the
        // returned KeyRestorer puts it back.
        EffectsKt.DisposableEffect(obj, new KeyRemover(obj), composerStartRestartGroup, 8);
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // If the group can be recomposed, ContentUpdater runs provide again with the same key,
        // content and flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentUpdater(this, obj, function2, i));
        }
    }

    @Override // o.SaveableDelegate
    public void removeState(Object obj) {
        Checks.checkNotNullParameter(obj, "");
        SaveableDelegate saveableDelegateCurrentDelegate = currentDelegate();
        // Same precondition as provide: removing state needs a delegate.
        if (saveableDelegateCurrentDelegate == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        saveableDelegateCurrentDelegate.removeState(obj);
    }

    // Forgets the key while its content is shown and restores it once the effect is disposed.
    final class KeyRemover extends Lambda<Effect> implements Function1<DisposableEffectScope, Effect> {
        final Object $key;

        KeyRemover(Object obj) {
            super(1);
            this.$key = obj;
        }

        @Override
        public final Effect invoke(DisposableEffectScope disposableEffectScope) {
            Checks.checkNotNullParameter(disposableEffectScope, "");
            // Removing a key that is not in the set leaves the set unchanged.
            SaveableStateHolder.getKeys(SaveableStateHolder.this).remove(this.$key);
            return new KeyRestorer(SaveableStateHolder.this, this.$key);
        }
    }

    /**
     * Restart lambda for provide; the boxed invoke unpacks the Integer argument and calls the
     * typed invoke.
     */
    static final class ContentUpdater extends Lambda implements Function2 {
        final Object $key;
        final int $$changed;
        final Function2<migrate, Integer, Unit> $content;
        final SaveableStateHolder this$0;

        ContentUpdater(SaveableStateHolder saveableStateHolder, Object obj, Function2<? super migrate, ? super Integer, Unit> function2, int i) {
            super(2);
            this.this$0 = saveableStateHolder;
            this.$key = obj;
            this.$content = (Function2<migrate, Integer, Unit>) function2;
            this.$$changed = i;
        }

        public final void invoke(migrate composer, int i) {
            this.this$0.provide(this.$key, this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((migrate) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * register, consumeRestored and canBeSaved check for null and then pass straight through to
     * the wrapped registry.
     */
    @Override // o.SaveableRegistry
    public SaveableRegistry.Entry register(String str, Provider<? extends Object> provider) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(provider, "");
        return this.registry.register(str, provider);
    }

    @Override // o.SaveableRegistry
    public Object consumeRestored(String str) {
        Checks.checkNotNullParameter(str, "");
        return this.registry.consumeRestored(str);
    }

    @Override // o.SaveableRegistry
    public boolean canBeSaved(Object obj) {
        Checks.checkNotNullParameter(obj, "");
        return this.registry.canBeSaved(obj);
    }
}
