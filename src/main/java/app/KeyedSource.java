package app;

import o.Checks;

/**
 * Holds what the parent returned at construction; the fields are final, so a later change in the
 * parent is not seen here.
 */
public final class KeyedSource extends ScopeComponent {
    private final SourceKey key;
    private final ScopeJob seed;
    private final PrimaryProvider first;
    private final SecondaryProvider second;
    private final ValueStore third;
    private final ValueStore fourth;
    private final AttributeMap attributes;
    private final ScopeContext combined;
    private final SeedDigest digest;

    @Override // app.ScopeComponent
    public ComponentKey getComponentKey() {
        // The key must also be a ComponentKey; otherwise this cast throws ClassCastException.
        return (ComponentKey) getKey();
    }

    /**
     * Copies the parent's dependencies and adds a fresh job to the parent's context.
     * @param key key of this source
     * @param hmacSeed seed bytes the digest is built from
     * @param parent component the dependencies are taken from
     */
    public KeyedSource(SourceKey key, byte[] hmacSeed, ScopeComponent parent) {
        super();
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(hmacSeed, "");
        Checks.checkNotNullParameter(parent, "");
        this.key = key;
        // A new job for each instance, separate from any job the parent holds.
        this.seed = ScopeJobs.newScopeJob(null, 1, null);
        this.first = parent.getPrimaryProvider();
        this.second = parent.getSecondaryProvider();
        this.third = parent.getStore();
        this.fourth = parent.getSecondaryStore();
        this.attributes = parent.getAttributes();
        this.combined = parent.getContext().plus((ScopeContext) seed);
        // The digest is built once, here; the seed array itself is not kept.
        this.digest = SeedDigests.fromBytes(hmacSeed);
    }

    public SourceKey getKey() {
        return key;
    }

    @Override // app.ScopeComponent
    public PrimaryProvider getPrimaryProvider() {
        return first;
    }

    @Override // app.ScopeComponent
    public SecondaryProvider getSecondaryProvider() {
        return second;
    }

    @Override // app.ScopeComponent
    public ValueStore getStore() {
        return third;
    }

    @Override // app.ScopeComponent
    public ValueStore getSecondaryStore() {
        return fourth;
    }

    @Override // app.ScopeComponent
    public AttributeMap getAttributes() {
        return attributes;
    }

    @Override // app.ScopeComponent
    public ScopeContext getContext() {
        return combined;
    }

    @Override // app.ScopeComponent
    public SeedDigest getDigest() {
        return digest;
    }
}
