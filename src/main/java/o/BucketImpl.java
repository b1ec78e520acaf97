// Stands in for the value implementation of Focusable.Bucket (a distribution over its bucket boundaries).
package o;

import app.BucketBoundarySet;

final class BucketImpl extends Focusable.Bucket {
    private final BucketBoundarySet search;

    BucketImpl(BucketBoundarySet search) {
        if (search == null) {
            throw new NullPointerException("Null search");
        }
        this.search = search;
    }

    @Override
    public BucketBoundarySet getSearch() {
        return this.search;
    }

    @Override
    public String toString() {
        return "Bucket{search=" + this.search + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Focusable.Bucket) {
            return this.search.equals(((Focusable.Bucket) o).getSearch());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1000003 ^ this.search.hashCode();
    }
}
