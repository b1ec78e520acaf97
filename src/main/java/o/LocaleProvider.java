/*
 * Supplier whose get returns the Locale from CoreCommonModule.invokeSuspend. Every call asks the
 * module again, and nothing is cached.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

public final class LocaleProvider implements Supplier {
    private final CoreCommonModule module;

    public LocaleProvider(CoreCommonModule module) {
        super();
        this.module = module;
    }

    @Override
    public Object get() {
        return getLocale();
    }

    public Locale getLocale() {
        return localeOf(this.module);
    }

    /**
     * of and localeOf are static forms of the constructor and of getLocale.
     */
    public static LocaleProvider of(CoreCommonModule coreCommonModule) {
        return new LocaleProvider(coreCommonModule);
    }

    public static Locale localeOf(CoreCommonModule coreCommonModule) {
        return coreCommonModule.invokeSuspend();
    }
}
