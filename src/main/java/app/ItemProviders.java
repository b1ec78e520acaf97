package app;

import java.util.Map;
import o.ItemProviderDelegate;
import o.State;
import o.migrate;

// Stands in for Compose foundation's DelegatingLazyLayoutItemProvider: every call reads the provider the state holds now.
public final class ItemProviders {
    private ItemProviders() {
    }

    public static ItemProviderDelegate delegating(State<? extends ItemProviderDelegate> state) {
        return new Delegating(state);
    }

    private static final class Delegating implements ItemProviderDelegate {
        private final State<? extends ItemProviderDelegate> delegate;

        Delegating(State<? extends ItemProviderDelegate> delegate) {
            this.delegate = delegate;
        }

        @Override
        public int getItemCount() {
            return this.delegate.getValue().getItemCount();
        }

        @Override
        public Map<Object, Integer> getKeyIndexMap() {
            return this.delegate.getValue().getKeyIndexMap();
        }

        @Override
        public void Item(int index, migrate composer, int changed) {
            this.delegate.getValue().Item(index, composer, changed);
        }

        @Override
        public Object getKey(int index) {
            return this.delegate.getValue().getKey(index);
        }

        @Override
        public Object getContentType(int index) {
            return this.delegate.getValue().getContentType(index);
        }
    }
}
