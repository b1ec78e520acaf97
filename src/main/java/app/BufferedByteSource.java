/*
 * Declares one read interface that is both a java.nio ReadableByteChannel and an okio Source, so
 * an implementation can be handed to NIO code or to okio code alike. Its methods cover fixed-size
 * integers, a decimal long, byte arrays, ByteStrings, strings, bulk transfer to a Sink, skipping,
 * option selection, and access to the underlying Buffer and an InputStream view.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Source;

public interface BufferedByteSource extends ReadableByteChannel, Source {
    void require(long byteCount) throws IOException;

    byte[] readByteArray() throws IOException;

    byte readByte() throws IOException;

    long readLong() throws IOException;

    ByteString readByteSequence() throws IOException;

    InputStream inputStream();

    long readLongLe() throws IOException;

    long readDecimalLong() throws IOException;

    short readShort() throws IOException;

    String readString() throws IOException;

    int readInt() throws IOException;

    long readAll(Sink sink) throws IOException;

    String readString(long byteCount) throws IOException;

    void readFully(Buffer sink, long byteCount) throws IOException;

    void readFully(byte[] sink) throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    String readString(Charset charset) throws IOException;

    Buffer buffer();

    boolean request(long byteCount) throws IOException;

    int select(Options options) throws IOException;

    ByteString readByteSequence(long byteCount) throws IOException;

    void skip(long byteCount) throws IOException;

    boolean exhausted() throws IOException;
}
