package o;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for kotlinx-serialization's UShortArrayBuilder: the growing UShortArray the UShort-array serializer appends to.
public final class UShortArrayBuilder extends normalize.ArrayBuilder {
    private short[] buffer;
    private int position;

    public UShortArrayBuilder(short[] bufferWithData, DefaultConstructorMarker marker) {
        Checks.checkNotNullParameter(bufferWithData, "");
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override
    public int position() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    public final void valueOf(short value) {
        ensureCapacity(this.position + 1);
        short[] array = this.buffer;
        int index = this.position;
        this.position = index + 1;
        array[index] = value;
    }

    @Override
    public setCertificate build() {
        return setCertificate.values(Arrays.copyOf(this.buffer, this.position));
    }
}
