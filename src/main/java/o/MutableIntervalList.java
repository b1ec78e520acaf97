// Stands in for Compose foundation's MutableIntervalList (intervals appended one after another, looked up by item index).
package o;

import app.Intervals;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableIntervalList<T> implements Intervals<T> {
    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;
    private Interval<T> lastInterval;

    @Override
    public int size() {
        return this.size;
    }

    public final void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        Interval<T> interval = new Interval<>(this.size, size, value);
        this.size += size;
        this.intervals.add(interval);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1<? super Interval<? extends T>, Unit> block) {
        checkIndexBounds(fromIndex);
        checkIndexBounds(toIndex);
        if (toIndex < fromIndex) {
            throw new IllegalArgumentException("toIndex (" + toIndex + ") should be not smaller than fromIndex (" + fromIndex + ")");
        }
        int intervalIndex = binarySearch(fromIndex);
        int itemIndex = this.intervals.get(intervalIndex).getStartIndex();
        while (itemIndex <= toIndex) {
            Interval<T> interval = this.intervals.get(intervalIndex);
            block.invoke(interval);
            itemIndex += interval.getSize();
            intervalIndex++;
        }
    }

    @Override
    public Interval<T> get(int index) {
        checkIndexBounds(index);
        Interval<T> last = this.lastInterval;
        if (last != null && index >= last.getStartIndex() && index < last.getStartIndex() + last.getSize()) {
            return last;
        }
        Interval<T> interval = this.intervals.get(binarySearch(index));
        this.lastInterval = interval;
        return interval;
    }

    private void checkIndexBounds(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
    }

    private int binarySearch(int itemIndex) {
        int left = 0;
        int right = this.intervals.size() - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleValue = this.intervals.get(middle).getStartIndex();
            if (middleValue == itemIndex) {
                return middle;
            }
            if (middleValue < itemIndex) {
                left = middle + 1;
                if (itemIndex < this.intervals.get(left).getStartIndex()) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
