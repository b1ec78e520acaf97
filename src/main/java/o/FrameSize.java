package o;

public class FrameSize implements Comparable<FrameSize> {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public FrameSize scaleToCover(FrameSize into) {
        FrameSize fitByWidth = new FrameSize(into.width, (this.height * into.width) / this.width);
        FrameSize fitByHeight = new FrameSize((this.width * into.height) / this.height, into.height);
        return fitByWidth.height < into.height ? fitByHeight : fitByWidth;
    }

    @Override
    public int compareTo(FrameSize other) {
        int area = this.height * this.width;
        int otherArea = other.height * other.width;
        if (otherArea < area) {
            return 1;
        }
        return otherArea > area ? -1 : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        FrameSize size = (FrameSize) other;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public int hashCode() {
        return (this.width * 31) + this.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
