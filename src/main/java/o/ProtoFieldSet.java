package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

// Stands in for protobuf-lite's UnknownFieldSetLite: the fields a message's schema does not know, as tags and values.
final class ProtoFieldSet {
    private static final int MIN_CAPACITY = 8;
    private static final ProtoFieldSet DEFAULT_INSTANCE = new ProtoFieldSet(0, new int[0], new Object[0], false);

    private int count;
    private int[] tags;
    private Object[] objects;
    private int memoizedSerializedSize = -1;
    private boolean isMutable;

    private ProtoFieldSet() {
        this(0, new int[MIN_CAPACITY], new Object[MIN_CAPACITY], true);
    }

    private ProtoFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    static ProtoFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static ProtoFieldSet newInstance() {
        return new ProtoFieldSet();
    }

    static ProtoFieldSet merge(ProtoFieldSet first, ProtoFieldSet second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new ProtoFieldSet(count, tags, objects, true);
    }

    void makeImmutable() {
        if (isMutable) {
            isMutable = false;
        }
    }

    void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int increment = count < MIN_CAPACITY / 2 ? MIN_CAPACITY : count >> 1;
            tags = Arrays.copyOf(tags, count + increment);
            objects = Arrays.copyOf(objects, count + increment);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    void writeAsMessageSetTo(ProtoWriter writer) throws IOException {
        for (int i = 0; i < count; i++) {
            writer.writeMessageSetItem(tags[i] >>> 3, objects[i]);
        }
    }

    void writeTo(ProtoWriter writer) throws IOException {
        for (int i = 0; i < count; i++) {
            writeField(tags[i], objects[i], writer);
        }
    }

    private static void writeField(int tag, Object value, ProtoWriter writer) throws IOException {
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                writer.writeInt64(fieldNumber, (Long) value);
                return;
            case 1:
                writer.writeFixed64(fieldNumber, (Long) value);
                return;
            case 2:
                writer.writeBytes(fieldNumber, (ByteString) value);
                return;
            case 3:
                writer.writeStartGroup(fieldNumber);
                ((ProtoFieldSet) value).writeTo(writer);
                writer.writeEndGroup(fieldNumber);
                return;
            case 5:
                writer.writeFixed32(fieldNumber, (Integer) value);
                return;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    int getSerializedSizeAsMessageSet() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < count; i++) {
            size += CodedOutputStream.computeRawMessageSetExtensionSize(tags[i] >>> 3, (ByteString) objects[i]);
        }
        memoizedSerializedSize = size;
        return size;
    }

    int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            switch (tags[i] & 7) {
                case 0:
                    size += CodedOutputStream.computeUInt64Size(fieldNumber, (Long) objects[i]);
                    break;
                case 1:
                    size += CodedOutputStream.computeFixed64Size(fieldNumber, (Long) objects[i]);
                    break;
                case 2:
                    size += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) objects[i]);
                    break;
                case 3:
                    size += CodedOutputStream.computeTagSize(fieldNumber) * 2 + ((ProtoFieldSet) objects[i]).getSerializedSize();
                    break;
                case 5:
                    size += CodedOutputStream.computeFixed32Size(fieldNumber, (Integer) objects[i]);
                    break;
                default:
                    throw new IllegalStateException(new InvalidProtocolBufferException("Protocol message tag had invalid wire type."));
            }
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoFieldSet)) {
            return false;
        }
        ProtoFieldSet other = (ProtoFieldSet) obj;
        return count == other.count
                && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(other.tags, other.count))
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(other.objects, other.count));
    }
}
