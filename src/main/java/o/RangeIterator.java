/*
 * Iterates an indexed source by position, using each index's decimal string as its key and parsing
 * that key back to fetch the element. The size is read once at construction, so the number of
 * positions visited does not follow later changes to the source.
 */
package o;

final class RangeIterator extends JsonTreeDecoder {
    private final getCharsetName source;
    private final int size;
    private int position;

    public RangeIterator(getRef persistent, getCharsetName source) {
        super(persistent, (getPublic) source, null);
        Checks.checkNotNullParameter(persistent, "");
        Checks.checkNotNullParameter(source, "");
        this.source = source;
        this.size = source().size();
        this.position = -1;
    }

    public getCharsetName source() {
        return this.source;
    }

    @Override
    public getPublic MediaSessionCompatResultReceiverWrapper() {
        return (getPublic) source();
    }

    @Override
    public String MediaMetadataCompat(divideToIntegralValue context, int strIndex) {
        Checks.checkNotNullParameter(context, "");
        // Index 7 becomes key "7", which invokeSuspend turns back into create(7).
        return String.valueOf(strIndex);
    }

    @Override
    protected getPublic invokeSuspend(String key) {
        Checks.checkNotNullParameter(key, "");
        return source().create(Integer.parseInt(key));
    }

    // Returns the next index, or -1 once every element has been visited.
    @Override
    public int RemoteActionCompatParcelizer(divideToIntegralValue context) {
        Checks.checkNotNullParameter(context, "");
        // With size 3, the calls return 0, 1 and 2, and then -1 on every later call.
        if (position < this.size - 1) {
            return ++position;
        }
        return -1;
    }
}
