package app;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends ReadableByteChannel, ByteStreamSource {
    void require(long byteCount) throws IOException;

    byte[] readByteArray() throws IOException;

    byte readByte() throws IOException;

    long readLong() throws IOException;

    ByteSequence readByteSequence() throws IOException;

    InputStream inputStream();

    long readLongLe() throws IOException;

    long readDecimalLong() throws IOException;

    short readShort() throws IOException;

    String readString() throws IOException;

    int readInt() throws IOException;

    long readAll(ByteSink sink) throws IOException;

    String readString(long byteCount) throws IOException;

    void readFully(DataBuffer sink, long byteCount) throws IOException;

    void readFully(byte[] sink) throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    String readString(Charset charset) throws IOException;

    DataBuffer buffer();

    boolean request(long byteCount) throws IOException;

    int select(ByteOptions options) throws IOException;

    ByteSequence readByteSequence(long byteCount) throws IOException;

    void skip(long byteCount) throws IOException;

    boolean exhausted() throws IOException;
}
