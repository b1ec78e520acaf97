/*
 * Builds an application/x-www-form-urlencoded request body for OkHttp. Builder percent-encodes
 * each name and value as it is added and keeps them in two parallel lists, and build turns those
 * lists into a FormBody. One private routine both measures the body for contentLength and writes
 * it for writeTo, so the two always agree.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSink;

public final class FormBody extends RequestBody {
    private static final MediaType CONTENT_TYPE;
    public static final Companion Companion = new Companion(null);
    /**
     * Parallel lists: entry i of encodedNames pairs with entry i of encodedValues, so values must
     * hold at least as many entries as names; the builder keeps both the same length.
     */
    private final List<String> encodedNames;
    private final List<String> encodedValues;

    static {
        CONTENT_TYPE = MediaType.get("application/x-www-form-urlencoded");
    }

    public FormBody(List<String> names, List<String> values) {
        Checks.checkNotNullParameter(names, "");
        Checks.checkNotNullParameter(values, "");
        this.encodedNames = Util.toImmutableList(names);
        this.encodedValues = Util.toImmutableList(values);
    }

    @Override // okhttp3.RequestBody
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override // okhttp3.RequestBody
    public long contentLength() {
        // Counts by writing into a scratch buffer; for pairs (a,1) and (b,2) the text a=1&b=2
        // gives 7.
        return writeOrCount(null, true);
    }

    @Override // okhttp3.RequestBody
    public void writeTo(BufferedSink sink) throws IOException {
        Checks.checkNotNullParameter(sink, "");
        // The returned 0 is ignored; the bytes go straight into the sink's buffer.
        writeOrCount(sink, false);
    }

    /** Writes the pairs as name=value joined by '&'; when counting, returns the byte count instead. */
    private final long writeOrCount(BufferedSink sink, boolean countBytes) {
        Buffer buffer;
        // Counting uses a fresh Buffer so nothing reaches a sink, while writing appends to the
        // sink's own buffer.
        if (countBytes) {
            buffer = new Buffer();
        } else {
            Checks.checkNotNull(sink);
            buffer = sink.buffer();
        }
        int size = this.encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // Byte 38 is '&', placed only before the second and later pairs, so there is no
                // leading or trailing separator.
                buffer.writeByte(38);
            }
            buffer.writeUtf8(this.encodedNames.get(i));
            // Byte 61 is '='; an empty value still produces name= with nothing after it.
            buffer.writeByte(61);
            buffer.writeUtf8(this.encodedValues.get(i));
        }
        if (countBytes) {
            long addContentView = buffer.size();
            // The size is read before clearing, and clearing releases the scratch data once it has
            // been measured.
            buffer.clear();
            return addContentView;
        }
        return 0L;
    }

    public static final class Builder {
        private final Charset charset;
        private final List<String> encodedNames;
        private final List<String> encodedValues;

        /**
         * A null charset is passed through to canonicalize unchanged; the no-argument constructor
         * takes this path.
         */
        public Builder(Charset charset) {
            this.charset = charset;
            this.encodedNames = new ArrayList<>();
            this.encodedValues = new ArrayList<>();
        }

        public Builder(Charset charset, int mask, DefaultConstructorMarker marker) {
            // Mask bit 1 replaces the given charset with null.
            this((mask & 1) != 0 ? null : charset);
        }

        public final Builder add(String name, String value) {
            Checks.checkNotNullParameter(name, "");
            Checks.checkNotNullParameter(value, "");
            List<String> list = this.encodedNames;
            // Percent-encodes characters from the listed set using the builder's charset before
            // storing the result.
            list.add(HttpUrl.Companion.canonicalize$okhttp(name, 0, name.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset));
            this.encodedValues.add(HttpUrl.Companion.canonicalize$okhttp(value, 0, value.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset));
            return this;
        }

        public final Builder addEncoded(String name, String value) {
            Checks.checkNotNullParameter(name, "");
            Checks.checkNotNullParameter(value, "");
            List<String> list = this.encodedNames;
            // Same as add except that the first boolean flag is true, which tells canonicalize
            // that the input is already percent-encoded, so existing escapes are kept.
            list.add(HttpUrl.Companion.canonicalize$okhttp(name, 0, name.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset));
            this.encodedValues.add(HttpUrl.Companion.canonicalize$okhttp(value, 0, value.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset));
            return this;
        }

        public final FormBody build() {
            return new FormBody(this.encodedNames, this.encodedValues);
        }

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
