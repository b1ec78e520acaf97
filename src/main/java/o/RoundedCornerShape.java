package o;

public class RoundedCornerShape implements calculateHashCodeForMap, setRequestHeaders {
    private final CornerSize topStart;
    private final CornerSize topEnd;
    private final CornerSize bottomEnd;
    private final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public ResultState values(long size, ComposeFunctionHolder layoutDirection, RetryPolicy2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float start = this.topStart.computeCornerSize(size, density);
        float end = this.topEnd.computeCornerSize(size, density);
        float endBottom = this.bottomEnd.computeCornerSize(size, density);
        float startBottom = this.bottomStart.computeCornerSize(size, density);
        float minDimension = Math.min(Math.abs(width), Math.abs(height));
        if (start + startBottom > minDimension) {
            float scale = minDimension / (start + startBottom);
            start *= scale;
            startBottom *= scale;
        }
        if (end + endBottom > minDimension) {
            float scale = minDimension / (end + endBottom);
            end *= scale;
            endBottom *= scale;
        }
        if (start < 0.0f || end < 0.0f || endBottom < 0.0f || startBottom < 0.0f) {
            throw new IllegalArgumentException("Corner size in Px can't be negative(topStart = " + start + ", topEnd = " + end + ", bottomEnd = " + endBottom + ", bottomStart = " + startBottom + ")!");
        }
        if (start + end + endBottom + startBottom == 0.0f) {
            return new ResultState.Ready(onResponseReceived.values(size));
        }
        boolean ltr = layoutDirection == ComposeFunctionHolder.Ltr;
        return new ResultState.Failed(new RoundRect(0.0f, 0.0f, width, height,
                cornerRadius(ltr ? start : end), cornerRadius(ltr ? end : start),
                cornerRadius(ltr ? endBottom : startBottom), cornerRadius(ltr ? startBottom : endBottom), null));
    }

    private static long cornerRadius(float radius) {
        return ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
    }
}
