package o;

import java.util.Iterator;

final class DeleteRequest extends PutRequest {
    private final SourceData source;

    DeleteRequest(SourceData source) {
        this.source = source;
        super(source);
    }

    /**
     * Each call returns a fresh iterator over the same source.
     */
    @Override
    public final Iterator iterator() {
        return new SourceDataIterator(this.source);
    }
}
