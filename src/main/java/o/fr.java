package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface fr {
    int estimatePrintedLength();

    void invoke(StringBuffer buffer, long instant, cS chronology, int offset, dd zone, Locale locale);

    void valueOf(Writer writer, long instant, cS chronology, int offset, dd zone, Locale locale) throws IOException;

    void invoke(StringBuffer buffer, dC partial, Locale locale);

    void create(Writer writer, dC partial, Locale locale) throws IOException;
}
