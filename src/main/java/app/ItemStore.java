/*
 * Declares storage of WebCookie lists keyed by RequestUrl, with EMPTY as a shared store that saves
 * nothing. Callers can pass EMPTY wherever a store is required but nothing should be kept.
 */
package app;

import o.Checks;
import java.util.List;

public interface ItemStore {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;
    public static final ItemStore EMPTY = new Defaults.DefaultStore();

    List<WebCookie> load(RequestUrl url);

    void save(RequestUrl url, List<WebCookie> list);

    public static final class Defaults {
        static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }

        /** Store that keeps nothing and always loads an empty list. */
        static final class DefaultStore implements ItemStore {
            public DefaultStore() {
            }

            @Override // app.ItemStore
            public List<WebCookie> load(RequestUrl url) {
                Checks.checkNotNullParameter(url, "");
                return CollectionHelpers.emptyList();
            }

            @Override // app.ItemStore
            public void save(RequestUrl url, List<WebCookie> list) {
                // The arguments are checked and then dropped, so a later load never returns what
                // was saved here.
                Checks.checkNotNullParameter(url, "");
                Checks.checkNotNullParameter(list, "");
            }
        }
    }
}
