package o;

import java.nio.ByteBuffer;

public abstract class getHandwritingBoundsOffsetBottom {
    public abstract Appendable append(char c);

    public abstract getHandwritingBoundsOffsetBottom create(char c);

    public abstract Appendable append(CharSequence charSequence);

    public abstract getHandwritingBoundsOffsetBottom values(CharSequence charSequence);

    public abstract Appendable append(CharSequence charSequence, int start, int end);

    public abstract getHandwritingBoundsOffsetBottom create(CharSequence charSequence, int start, int end);

    public abstract String toString();

    protected abstract void values(ByteBuffer byteBuffer, int start, int end);
}
