package o;

import java.util.Arrays;

final class getEnabledReleaseStages {
    private int[] stack;
    private int lastIndex;

    getEnabledReleaseStages(int initialCapacity) {
        this.stack = new int[initialCapacity];
    }

    public final void valueOf(int oldStart, int oldEnd, int newStart, int newEnd) {
        if (this.lastIndex + 4 >= this.stack.length) {
            this.stack = Arrays.copyOf(this.stack, this.stack.length * 2);
        }
        this.stack[this.lastIndex] = oldStart;
        this.stack[this.lastIndex + 1] = oldEnd;
        this.stack[this.lastIndex + 2] = newStart;
        this.stack[this.lastIndex + 3] = newEnd;
        this.lastIndex += 4;
    }

    public final void valueOf(int x, int y, int size) {
        if (this.lastIndex + 3 >= this.stack.length) {
            this.stack = Arrays.copyOf(this.stack, this.stack.length * 2);
        }
        this.stack[this.lastIndex] = x + size;
        this.stack[this.lastIndex + 1] = y + size;
        this.stack[this.lastIndex + 2] = size;
        this.lastIndex += 3;
    }

    public final int valueOf() {
        this.lastIndex--;
        return this.stack[this.lastIndex];
    }

    public final boolean invokeSuspend() {
        return this.lastIndex != 0;
    }

    public final void invoke() {
        if (this.lastIndex > 3) {
            quickSort(0, this.lastIndex - 3);
        }
    }

    private void quickSort(int start, int end) {
        if (start < end) {
            int i = partition(start, end);
            quickSort(start, i - 3);
            quickSort(i + 3, end);
        }
    }

    private int partition(int start, int end) {
        int i = start - 3;
        for (int j = start; j < end; j += 3) {
            if (this.stack[j] < this.stack[end] || (this.stack[j] == this.stack[end] && this.stack[j + 1] <= this.stack[end + 1])) {
                i += 3;
                swapDiagonal(i, j);
            }
        }
        swapDiagonal(i + 3, end);
        return i + 3;
    }

    private void swapDiagonal(int i, int j) {
        MyersDiff.swap(this.stack, i, j);
        MyersDiff.swap(this.stack, i + 1, j + 1);
        MyersDiff.swap(this.stack, i + 2, j + 2);
    }
}
