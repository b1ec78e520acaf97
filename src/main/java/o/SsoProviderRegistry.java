package o;

import java.util.ArrayList;
import java.util.List;

public final class SsoProviderRegistry {
    private static final SsoProviderRegistry INSTANCE = new SsoProviderRegistry();
    private final List<SsoProvider> providers = new ArrayList<>();

    private SsoProviderRegistry() {
    }

    public static SsoProviderRegistry getInstance() {
        return INSTANCE;
    }

    public SsoProvider getProvider(int position) {
        return this.providers.get(position);
    }
}
