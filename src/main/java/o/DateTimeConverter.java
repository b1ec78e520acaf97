/*
 * Turns a java.util.Date into epoch milliseconds through getTime(); create() reports Date as the
 * accepted class, and INSTANCE is a ready-made shared instance.
 */
package o;

import java.util.Date;

final class DateTimeConverter extends BaseConverter implements ObjectConverter, MillisConverter {
    static final DateTimeConverter INSTANCE = new DateTimeConverter();

    @Override
    public Class<?> create() {
        return Date.class;
    }

    protected DateTimeConverter() {
    }

    @Override
    public long invokeSuspend(Object obj, Chronology chronology) {
        return ((Date) obj).getTime();
    }
}
