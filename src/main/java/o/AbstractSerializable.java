/*
 * Gives DER-convertible objects value equality and byte serialization, both built on the primitive
 * form that subclasses return from toPrimitive. hashCode and equals compare those primitives, so
 * objects of different classes can be equal. The toBytes variants collect into an in-memory buffer
 * whatever writeTo produces, and writeTo hands this object to an EncoderStream.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractSerializable implements DerConvertible, Encodable {
    @Override
    public int hashCode() {
        // Hashing the primitive keeps hashCode consistent with equals, which also compares
        // primitives.
        return toPrimitive().hashCode();
    }

    /**
     * Encodes through writeTo with the given encoding into a growing buffer, then returns a copy
     * of the collected bytes.
     */
    public byte[] toBytes(final String encoding) throws IOException {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        this.writeTo(byteArrayOutputStream, encoding);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public byte[] toBytes() throws IOException {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        this.writeTo(byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public abstract DerValue toPrimitive();

    @Override
    public boolean equals(final Object o) {
        // The other object only needs to implement DerConvertible, not extend this class.
        return this == o || (o instanceof DerConvertible && this.toPrimitive().equals(((DerConvertible)o).toPrimitive()));
    }

    public void writeTo(final OutputStream outputStream, final String encoding) throws IOException {
        EncoderStream.create(outputStream, encoding).writeObject(this);
    }

    public void writeTo(final OutputStream outputStream) throws IOException {
        EncoderStream.create(outputStream).writeObject(this);
    }
}
