package app;

import o.Checks;

/**
 * Reads one held value. Every primitive read fetches getUntypedValue and casts it to the boxed
 * type, so a value of any other type fails with ClassCastException. Element reads ignore the
 * buffer and index and return that same value.
 */
public abstract class AbstractReadableValue implements TypedReadable, PrimitiveReadable {
  @Override
  public boolean readNonNullMark() {
    // This is always true here, so readNullableValueElement never yields null unless a subclass
    // overrides this method.
    return true;
  }
  
  @Override
  public TypedReadable readInlineElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    // The element looked up here goes to readInline, which in this class ignores it and returns
    // this.
    return readInline(buffer.elementAt(index));
  }
  
  @Override
  public String readString() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return (String) value;
  }
  
  @Override
  public float readFloat() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Float) value).floatValue();
  }
  
  @Override
  public double readDouble() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Double) value).doubleValue();
  }
  
  @Override
  public char readChar() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Character) value).charValue();
  }
  
  @Override
  public boolean isSequential() {
    return PrimitiveReadable.Impl.isSequential(this);
  }
  
  @Override
  public int readSize(ReadBuffer buffer) {
    return PrimitiveReadable.Impl.readSize(this, buffer);
  }
  
  @Override
  public final boolean readBooleanElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readBoolean();
  }
  
  @Override
  public final byte readByteElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readByte();
  }
  
  @Override
  public final short readShortElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readShort();
  }
  
  @Override
  public final int readIntElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readInt();
  }
  
  @Override
  public final long readLongElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readLong();
  }
  
  @Override
  public final float readFloatElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readFloat();
  }
  
  @Override
  public final double readDoubleElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readDouble();
  }
  
  @Override
  public final char readCharElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readChar();
  }
  
  @Override
  public final String readStringElement(ReadBuffer buffer, int index) {
    Checks.checkNotNullParameter(buffer, "");
    return readString();
  }
  
  @Override
  public boolean readBoolean() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Boolean) value).booleanValue();
  }
  
  @Override
  public byte readByte() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Byte) value).byteValue();
  }
  
  @Override
  public short readShort() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Short) value).shortValue();
  }
  
  @Override
  public int readInt() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Integer) value).intValue();
  }
  
  @Override
  public long readLong() {
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Long) value).longValue();
  }
  
  @Override
  public void closeReader(ReadBuffer buffer) {
    Checks.checkNotNullParameter(buffer, "");
  }
  
  @Override
  public int readIndex(ReadBuffer buffer) {
    Checks.checkNotNullParameter(buffer, "");
    // An index is read as the held Integer. Any other type fails the cast.
    Object value = getUntypedValue();
    Checks.checkNotNull(value, "");
    return ((Integer) value).intValue();
  }
  
  @Override
  public TypedReadable readInline(ReadBuffer buffer) {
    Checks.checkNotNullParameter(buffer, "");
    return this;
  }
  
  // Base source of every primitive read; subclasses that hold untyped values override it.
  public Object getUntypedValue() {
    throw new UnsupportedValueException(TypeNames.nameOf(getClass()) + " can't retrieve untyped values");
  }
  
  /**
   * The previous value is ignored, so every read starts fresh from readValue.
   */
  public <T> T readValueWithPrevious(ValueFactory<? extends T> factory, T previous) {
    Checks.checkNotNullParameter(factory, "");
    return readValue(factory);
  }
  
  @Override
  public Void readNull() {
    return null;
  }
  
  @Override
  public PrimitiveReadable openReader(ReadBuffer buffer) {
    Checks.checkNotNullParameter(buffer, "");
    // The same object serves as its own reader, which is why closeReader has nothing to release.
    return this;
  }
  
  @Override
  public <T> T readValue(ValueFactory<? extends T> factory) {
    return TypedReadable.Impl.readValue(this, factory);
  }
  
  @Override
  public <T> T readValueElement(ReadBuffer buffer, int index, ValueFactory<? extends T> factory, T previous) {
    Checks.checkNotNullParameter(buffer, "");
    Checks.checkNotNullParameter(factory, "");
    return readValueWithPrevious(factory, previous);
  }
  
  // Reads null unless the factory's buffer is nullable or a non-null mark is present.
  @Override
  public final <T> T readNullableValueElement(ReadBuffer buffer, int index, ValueFactory<? extends T> factory, T previous) {
    Checks.checkNotNullParameter(buffer, "");
    Checks.checkNotNullParameter(factory, "");
    return !factory.getBuffer().isNullable() && !readNonNullMark() ? (T) readNull() : readValueWithPrevious(factory, previous);
  }
}
