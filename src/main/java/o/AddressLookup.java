// Stands in for Stripe's AddressType: the two shipping layouts of the address form, each with its places key, autocomplete countries, phone field state and navigation source.
package o;

import java.util.Set;

public abstract class AddressLookup {
    final String name;
    final FieldVisibility visibility;

    private AddressLookup(String name, Set<String> tags, FieldVisibility visibility, Source<Entry> source) {
        Checks.checkNotNullParameter(visibility, "");
        Checks.checkNotNullParameter(source, "");
        this.name = name;
        this.visibility = visibility;
    }

    public static final class Eager extends AddressLookup {
        public Eager(String name, Set<String> tags, FieldVisibility visibility, Source<Entry> source) {
            super(name, tags, visibility, source);
        }
    }

    public static final class Lazy extends AddressLookup {
        public Lazy(String name, Set<String> tags, FieldVisibility visibility, Source<Entry> source) {
            super(name, tags, visibility, source);
        }
    }
}
