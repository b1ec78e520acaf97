/*
 * Encoded field whose writeTo passes 96 when flag is set, or 64 otherwise, with its tag and data
 * to DerWriter.writeEncoded.
 */
package o;

import java.io.IOException;

public class BooleanField extends EncodedField {
    @Override
    void writeTo(DerWriter writer, boolean option) throws IOException {
        writer.writeEncoded(option, this.flag ? 96 : 64, this.tag, this.data);
    }

    BooleanField(boolean flag, int tag, byte[] data) {
        super(flag, tag, data);
    }
}
