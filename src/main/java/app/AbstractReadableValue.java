/*
 * Implements a decoder that draws every primitive, string and enum read from one untyped source:
 * each such read calls getUntypedValue and casts the result to the expected boxed type. The
 * element variants take a descriptor and index but ignore both and fall through to the plain
 * reads. beginStructure and decodeInline both return this, so nested structures and inline values
 * keep reading from the same decoder and the same source. Subclasses supply values by overriding
 * getUntypedValue; without that override, each of these reads throws DecodingException.
 */
package app;

import kotlin.jvm.internal.Reflection;
import o.Checks;
import o.DecodingException;
import o.StructDecoder;

/**
 * Base class for decoders whose whole state sits behind getUntypedValue; the null mark and null
 * read are fixed here.
 */
public abstract class AbstractReadableValue implements ValueDecoder, StructDecoder {
  @Override
  public boolean decodeNotNullMark() {
    // This is always true here, so decodeNullableElement never yields null unless a subclass
    // overrides this method.
    return true;
  }
  
  @Override
  public ValueDecoder decodeInlineElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    // The element looked up here goes to decodeInline, which in this class ignores it and returns
    // this.
    return decodeInline(buffer.getChildDescriptor(index));
  }
  
  @Override
  public String decodeString() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    // The cast needs the stored object to be a String; any other type makes the cast throw
    // ClassCastException.
    return (String) value;
  }
  
  @Override
  public float decodeFloat() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    // The stored value must be boxed as exactly Float; a Double or Integer here fails the cast
    // rather than being converted.
    return ((Float) value).floatValue();
  }
  
  @Override
  public double decodeDouble() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    // As with decodeFloat, only a Double passes the cast; a stored Float is not widened.
    return ((Double) value).doubleValue();
  }
  
  @Override
  public char decodeChar() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Character) value).charValue();
  }
  
  @Override
  public boolean decodesSequentially() {
    // Takes the StructDecoder interface default for this class.
    return StructDecoder.super.decodesSequentially();
  }
  
  @Override
  public int decodeCollectionSize(TypeDescriptor buffer) {
    // Takes the StructDecoder interface default for the size.
    return StructDecoder.super.decodeCollectionSize(buffer);
  }
  
  @Override
  public final boolean decodeBooleanElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    // The index is not used, so each element read returns whatever getUntypedValue yields at that
    // moment; any positioning is left to that method.
    return decodeBoolean();
  }
  
  @Override
  public final byte decodeByteElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeByte();
  }
  
  @Override
  public final short decodeShortElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeShort();
  }
  
  @Override
  public final int decodeIntElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeInt();
  }
  
  @Override
  public final long decodeLongElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeLong();
  }
  
  @Override
  public final float decodeFloatElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeFloat();
  }
  
  @Override
  public final double decodeDoubleElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeDouble();
  }
  
  @Override
  public final char decodeCharElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeChar();
  }
  
  @Override
  public final String decodeStringElement(TypeDescriptor buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return decodeString();
  }
  
  @Override
  public boolean decodeBoolean() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    // A value stored as the string "true" fails here, because only a Boolean passes the cast.
    return ((Boolean) value).booleanValue();
  }
  
  @Override
  public byte decodeByte() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    // Like the other numeric reads, only an exact Byte passes the cast; an Integer holding 5
    // fails.
    return ((Byte) value).byteValue();
  }
  
  @Override
  public short decodeShort() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Short) value).shortValue();
  }
  
  @Override
  public int decodeInt() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Integer) value).intValue();
  }
  
  @Override
  public long decodeLong() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Long) value).longValue();
  }
  
  @Override
  public void endStructure(TypeDescriptor buffer) {
    // Nothing to close, since beginStructure handed back this decoder itself.
    Checks.checkNotNullParameter(buffer, "");
  }
  
  @Override
  public int decodeEnum(TypeDescriptor buffer) {
    Checks.checkNotNullParameter(buffer, "");
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    // The enum is read as an Integer index straight from the untyped value; the descriptor is not
    // used to check its range.
    return ((Integer) value).intValue();
  }
  
  @Override
  public ValueDecoder decodeInline(TypeDescriptor buffer) {
    Checks.checkNotNullParameter(buffer, "");
    // The child descriptor is not used, so the inline value is read from the same untyped source
    // as the enclosing one.
    return this;
  }
  
  // Base source of every primitive read; subclasses that hold untyped values override it.
  public Object getUntypedValue() {
    // The message names the concrete subclass through getClass, not this abstract class.
    throw new DecodingException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
  }
  
  /**
   * The previous value is ignored, so every read starts fresh from decodeSerializableValue.
   */
  public <T> T decodeSerializableValue(ValueDeserializer<T> factory, T previous) {
    Checks.checkNotNullParameter(factory, "");
    return decodeSerializableValue(factory);
  }
  
  @Override
  public Void decodeNull() {
    // The Void return type means the only possible result is null.
    return null;
  }
  
  @Override
  public StructDecoder beginStructure(TypeDescriptor buffer) {
    Checks.checkNotNullParameter(buffer, "");
    // No new decoder is created per structure, so fields and the enclosing value share this one.
    return this;
  }
  
  @Override
  public <T> T decodeSerializableValue(ValueDeserializer<T> factory) {
    return ValueDecoder.super.decodeSerializableValue(factory);
  }
  
  @Override
  public <T> T decodeSerializableElement(TypeDescriptor buffer, int index, ValueDeserializer<T> factory, T previous) {
    Checks.checkNotNullParameter(buffer, "");
    Checks.checkNotNullParameter(factory, "");
    // The descriptor and index are not used past the null checks; the previous value goes on to
    // the overload that drops it.
    return decodeSerializableValue(factory, previous);
  }
  
  // Reads null unless the factory's buffer is nullable or a non-null mark is present.
  @Override
  public final <T> T decodeNullableElement(TypeDescriptor buffer, int index, ValueDeserializer<T> factory, T previous) {
    Checks.checkNotNullParameter(buffer, "");
    Checks.checkNotNullParameter(factory, "");
    // Example: with a non-nullable descriptor and decodeNotNullMark returning false the result is
    // decodeNull; a nullable descriptor always takes the decodeSerializableValue branch.
    return !factory.getDescriptor().isNullable() && !decodeNotNullMark() ? (T) decodeNull() : decodeSerializableValue(factory, previous);
  }
}
