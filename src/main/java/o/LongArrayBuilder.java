package o;

import java.util.Arrays;

// Stands in for kotlinx-serialization's LongArrayBuilder: the growing long[] the long-array serializer appends to.
public final class LongArrayBuilder extends normalize.ArrayBuilder {
    private long[] buffer;
    private int position;

    public LongArrayBuilder(long[] bufferWithData) {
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

    public final void invokeSuspend(long value) {
        ensureCapacity(this.position + 1);
        long[] array = this.buffer;
        int index = this.position;
        this.position = index + 1;
        array[index] = value;
    }

    @Override
    public long[] build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
