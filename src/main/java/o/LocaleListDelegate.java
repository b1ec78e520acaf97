/*
 * Builds the current system locale list as a zzbx and caches it together with the LocaleList it
 * came from. A shared lock guards the two cached fields. invokeSuspend wraps a single locale
 * parsed from a language tag.
 */
package o;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleListDelegate implements zzca {
    private final zzag lock = zzcj.invoke();
    private LocaleList cachedLocales;
    private zzbx cachedResult;

    @Override // o.zzca
    public zzbx invoke() {
        LocaleList localeList = LocaleList.getDefault();
        Checks.checkNotNullExpressionValue(localeList, "");
        zzbx result;
        // The lock keeps the cached list and its result paired, so they are read and replaced
        // together. getDefault is called outside the lock.
        synchronized (this.lock) {
            result = this.cachedResult;
            // Rebuild only when the system locale list changed.
            if (result == null || localeList != this.cachedLocales) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Locale locale = localeList.get(i);
                    Checks.checkNotNullExpressionValue(locale, "");
                    arrayList.add(new zzby((zzcb) new zzbu(locale)));
                }
                zzbx localeResult = new zzbx(arrayList);
                this.cachedLocales = localeList;
                this.cachedResult = localeResult;
                return localeResult;
            }
        }
        return result;
    }

    @Override // o.zzca
    public zzcb invokeSuspend(String str) {
        Checks.checkNotNullParameter(str, "");
        // forLanguageTag does not throw on an ill-formed tag; it parses as much as it can. For
        // example, "en-US" gives en_US.
        Locale forLanguageTag = Locale.forLanguageTag(str);
        Checks.checkNotNullExpressionValue(forLanguageTag, "");
        return new zzbu(forLanguageTag);
    }
}
