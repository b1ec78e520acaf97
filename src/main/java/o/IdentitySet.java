package o;

import androidx.collection.LongSparseArray;

public class IdentitySet<E> extends LongSparseArray<E> {
}
