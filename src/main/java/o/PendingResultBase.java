/*
 * Provides a shared JSON reader and writer for byte arrays, both delegating to the static
 * readBytes and writeBytes.
 */
package o;

import java.io.IOException;

public abstract class PendingResultBase {


    static final JsonInput.Reader<byte[]> BYTES_CONVERTER = new JsonInput.Reader<byte[]>() {
        @Override
        public byte[] read(JsonInput in) throws IOException {
            // A JSON null becomes a null array instead of a call to readBytes.
            if (in.isNull()) {
                return null;
            }
            return PendingResultBase.readBytes(in);
        }
    };

    static final JsonOutput.Writer<byte[]> BYTES_CONSUMER = new JsonOutput.Writer<byte[]>() {

        @Override
        public void write(JsonOutput out, byte[] value) {
            PendingResultBase.writeBytes(value, out);
        }
    };

    public static void writeBytes(byte[] value, JsonOutput out) {
        if (value == null) {
            out.writeNull();
        } else if (value.length == 0) {
            out.writeRaw("\"\"");
        } else {
            out.writeBytes(value);
        }
    }

    public static byte[] readBytes(JsonInput in) throws IOException {
        return in.readBytes();
    }
}
