/*
 * Resolves a font request to a typeface state. resolve passes family, weight, style and synthesis
 * through the interceptor and packs them, with the provider's cache key, into a TypefaceQuery.
 * That query is handed to the shared TypefaceCache together with a load task. The task asks the
 * font-list adapter first and then the platform adapter. Both adapters also receive a factory that
 * re-resolves the query with defaults through the same path, and a callback for async completion.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class FontRequestResolver implements FontFamilyBase.Resolver {
    /**
     * Passed to both adapters so they can fall back to a default-reset request; it is built in the
     * constructor because it needs the enclosing instance.
     */
    private final Function1<TypefaceQuery, Object> defaultTypefaceFactory;
    private final FontProvider fontProvider;
    private final FontResolveInterceptor interceptor;
    private final TypefaceCache defaultHolder;
    private final FontListAdapter fallbackLoader;
    private final SystemFontAdapter fontLoader;

    /**
     * These static pass-throughs let the local classes below reach private members and the private
     * loadTypeface.
     */
    public static final FontListAdapter getFallbackLoader(FontRequestResolver fontRequestResolver) {
        return fontRequestResolver.fallbackLoader;
    }

    public static final StateHolder resolveQuery(FontRequestResolver fontRequestResolver, TypefaceQuery query) {
        return fontRequestResolver.loadTypeface(query);
    }

    public static final SystemFontAdapter getFontLoader(FontRequestResolver fontRequestResolver) {
        return fontRequestResolver.fontLoader;
    }

    public static final Function1 getDefaultTypefaceFactory(FontRequestResolver fontRequestResolver) {
        return fontRequestResolver.defaultTypefaceFactory;
    }

    public FontRequestResolver(FontProvider fontProvider, FontResolveInterceptor interceptor, TypefaceCache defaultHolder, FontListAdapter fallbackLoader, SystemFontAdapter fontLoader) {
        Checks.checkNotNullParameter(fontProvider, "");
        Checks.checkNotNullParameter(interceptor, "");
        Checks.checkNotNullParameter(defaultHolder, "");
        Checks.checkNotNullParameter(fallbackLoader, "");
        Checks.checkNotNullParameter(fontLoader, "");
        this.fontProvider = fontProvider;
        this.interceptor = interceptor;
        this.defaultHolder = defaultHolder;
        this.fallbackLoader = fallbackLoader;
        this.fontLoader = fontLoader;
        // Resolves a request again with its family, weight, style and synthesis reset to defaults.
        final class DefaultTypefaceFactory extends Lambda<Object> implements Function1<TypefaceQuery, Object> {
            DefaultTypefaceFactory() {
                super(1);
            }

            @Override
            public final Object invoke(TypefaceQuery query) {
                Checks.checkNotNullParameter(query, "");
                // Goes back through loadTypeface, so the default request uses the same cache and
                // loader order, and only its current value is returned.
                return FontRequestResolver.resolveQuery(FontRequestResolver.this, TypefaceQuery.copyWithDefaults(query, null, null, 0, 0, null, 30, null)).getValue();
            }
        }
        this.defaultTypefaceFactory = new DefaultTypefaceFactory();
    }

    // Each set bit in mask replaces the matching argument with its default.
    public FontRequestResolver(FontProvider fontProvider, FontResolveInterceptor interceptor, TypefaceCache defaultHolder, FontListAdapter fallbackLoader, SystemFontAdapter fontLoader, int mask, DefaultConstructorMarker marker) {
        // Bit 2 picks the default interceptor, 4 the shared default holder, 8 a new font-list
        // adapter over the shared fallback cache, and 16 a new platform adapter. No bit is tested
        // for fontProvider, so it is always used as given. Example: a mask of 6 replaces only the
        // interceptor and the holder.
        this(fontProvider, (mask & 2) != 0 ? FontResolveInterceptor.Companion.getDefault() : interceptor, (mask & 4) != 0 ? DefaultFontHolders.getDefaultHolder() : defaultHolder, (mask & 8) != 0 ? new FontListAdapter(DefaultFontHolders.getFallbackHolder(), null, 2, null) : fallbackLoader, (mask & 16) != 0 ? new SystemFontAdapter() : fontLoader);
    }

    public final FontProvider getFontProvider() {
        return this.fontProvider;
    }

    @Override
    public StateHolder<Object> resolve(FontFamilyBase fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        Checks.checkNotNullParameter(fontWeight, "");
        // Because the provider's cache key is part of the query, the same font asked through
        // providers with different keys forms distinct queries.
        return loadTypeface(new TypefaceQuery(this.interceptor.interceptFontFamily(fontFamily), this.interceptor.intercept(fontWeight), this.interceptor.interceptFontStyle(fontStyle), this.interceptor.interceptFontSynthesis(fontSynthesis), this.fontProvider.getCacheKey(), null));
    }

    private final StateHolder<Object> loadTypeface(TypefaceQuery query) {
        // Tries the font list first, then the platform fonts.
        final class TypefaceLoadTask extends Lambda implements Function1 {
            final TypefaceQuery typefaceRequest;

            TypefaceLoadTask(TypefaceQuery typefaceRequest) {
                super(1);
                this.typefaceRequest = typefaceRequest;
            }

            @Override
            public Object invoke(Object callback) {
                return invoke((Function1) callback);
            }

            /**
             * A null result means that adapter did not handle the request, which is why the
             * platform is tried only after the font list. If both return null, an
             * IllegalStateException is thrown.
             */
            public final TypefaceLoadResult invoke(Function1<? super TypefaceLoadResult, Unit> onAsyncCompletion) {
                Checks.checkNotNullParameter(onAsyncCompletion, "");
                TypefaceLoadResult result = FontRequestResolver.getFallbackLoader(FontRequestResolver.this).resolveFromFontList(typefaceRequest, FontRequestResolver.this.getFontProvider(), onAsyncCompletion, FontRequestResolver.getDefaultTypefaceFactory(FontRequestResolver.this));
                if (result == null) {
                    result = FontRequestResolver.getFontLoader(FontRequestResolver.this).resolveFromPlatform(typefaceRequest, FontRequestResolver.this.getFontProvider(), onAsyncCompletion, FontRequestResolver.getDefaultTypefaceFactory(FontRequestResolver.this));
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
        }
        // The holder receives the query along with the task that loads it, so reuse of earlier
        // results depends on that cache.
        return this.defaultHolder.runCached(query, new TypefaceLoadTask(query));
    }
}
