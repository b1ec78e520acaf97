package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Body made of already encoded name/value pairs. The two lists must be the same length: a shorter
 * value list throws IndexOutOfBoundsException while writing, and extra values are ignored.
 */
public final class FormBody extends HttpBody {
    private static final ContentType CONTENT_TYPE;
    public static final Companion Companion = new Companion(null);
    private final List<String> encodedNames;
    private final List<String> encodedValues;

    static {
        CONTENT_TYPE = ContentType.FACTORY.parse("application/x-www-form-urlencoded");
    }

    public FormBody(List<String> names, List<String> values) {
        Checks.checkNotNullParameter(names, "");
        Checks.checkNotNullParameter(values, "");
        this.encodedNames = Lists.toImmutableList(names);
        this.encodedValues = Lists.toImmutableList(values);
    }

    @Override // app.HttpBody
    public ContentType contentType() {
        return CONTENT_TYPE;
    }

    @Override // app.HttpBody
    public long contentLength() {
        // The length comes from encoding the whole body into a scratch buffer, so this costs as
        // much as writing it.
        return writeOrCount(null, true);
    }

    @Override // app.HttpBody
    public void writeTo(DataSink sink) throws IOException {
        Checks.checkNotNullParameter(sink, "");
        writeOrCount(sink, false);
    }

    /** Writes the pairs as name=value joined by '&'; when counting, returns the byte count instead. */
    private final long writeOrCount(DataSink sink, boolean countBytes) {
        DataBuffer buffer;
        if (countBytes) {
            buffer = new DataBuffer();
        } else {
            Checks.checkNotNull(sink);
            buffer = sink.buffer();
        }
        int size = this.encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.writeByte(38);
            }
            buffer.writeString(this.encodedNames.get(i));
            buffer.writeByte(61);
            buffer.writeString(this.encodedValues.get(i));
        }
        if (countBytes) {
            // The size is read before the scratch buffer is cleared.
            long addContentView = buffer.size();
            buffer.clear();
            return addContentView;
        }
        // When writing, the result is always 0, and writeTo ignores it.
        return 0L;
    }

    public static final class Builder {
        private final Charset charset;
        private final List<String> encodedNames;
        private final List<String> encodedValues;

        /**
         * A null charset is allowed and is passed to the encoder as is.
         */
        public Builder(Charset charset) {
            this.charset = charset;
            this.encodedNames = new ArrayList<>();
            this.encodedValues = new ArrayList<>();
        }

        public Builder(Charset charset, int mask, DefaultConstructorMarker marker) {
            // Bit 1 of the mask means "use the default", which is a null charset.
            this((mask & 1) != 0 ? null : charset);
        }

        public final Builder add(String name, String value) {
            Checks.checkNotNullParameter(name, "");
            Checks.checkNotNullParameter(value, "");
            // Each call appends to both lists, so a name and its value always share an index.
            List<String> list = this.encodedNames;
            list.add(RequestUrl.Companion.encodeWithDefaults(RequestUrl.COMPANION, name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset, 91, null));
            this.encodedValues.add(RequestUrl.Companion.encodeWithDefaults(RequestUrl.COMPANION, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset, 91, null));
            return this;
        }

        public final Builder addEncoded(String name, String value) {
            Checks.checkNotNullParameter(name, "");
            Checks.checkNotNullParameter(value, "");
            List<String> list = this.encodedNames;
            list.add(RequestUrl.Companion.encodeWithDefaults(RequestUrl.COMPANION, name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset, 83, null));
            this.encodedValues.add(RequestUrl.Companion.encodeWithDefaults(RequestUrl.COMPANION, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset, 83, null));
            return this;
        }

        /**
         * Can be called more than once; each body is made from the pairs added so far.
         */
        public final FormBody build() {
            return new FormBody(this.encodedNames, this.encodedValues);
        }

        /**
         * Same as passing a null charset.
         */
        public Builder() {
            this(null, 1, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
