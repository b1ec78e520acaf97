package o;

import java.io.IOException;

public interface DerWriter {
    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException;

    void writeEncoded(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException;

    void writeTag(boolean withTag, int flags, int tagNo) throws IOException;

    void writeLength(int length) throws IOException;

    DerWriter subWriter();
}
