/*
 * Merges two locale lists into one without duplicates. combine returns the no-argument result of
 * setCheckedIconMarginResource.invokeSuspend() when the default list is null or its values()
 * returns true; otherwise combineLocales appends the supported list after the default list.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class LocaleMerger {
    static setCheckedIconMarginResource combine(setCheckedIconMarginResource defaultLocales, setCheckedIconMarginResource supportedLocales) {
        return defaultLocales != null && !defaultLocales.values() ? LocaleMerger.combineLocales(defaultLocales, supportedLocales) : setCheckedIconMarginResource.invokeSuspend();
    }

    private static setCheckedIconMarginResource combineLocales(setCheckedIconMarginResource defaultLocales, setCheckedIconMarginResource supportedLocales) {
        Set<Locale> linkedHashSet = new LinkedHashSet<Locale>();
        // create() is used as each list's length; indices below the first length read the default
        // list, and the rest are shifted into the supported list.
        for (int i = 0; i < defaultLocales.create() + supportedLocales.create(); ++i) {
            Locale locale = i < defaultLocales.create() ? defaultLocales.valueOf(i) : supportedLocales.valueOf(i - defaultLocales.create());
            if (locale == null) continue;
            // The LinkedHashSet keeps the first occurrence in order and drops repeats: defaults
            // [en, fr] plus supported [fr, de] give [en, fr, de]. Null entries are skipped.
            linkedHashSet.add(locale);
        }
        Locale[] localeArray = linkedHashSet.toArray(new Locale[linkedHashSet.size()]);
        return setCheckedIconMarginResource.invokeSuspend(localeArray);
    }
}
