/*
 * Holds a first value and a second target, and can be written to and read from an Android Parcel.
 * The Triple subclass adds a third target and keeps its own copies of all three values, which its
 * accessors return instead of the base fields. Writing and reading use the same fixed order,
 * first, second, then third, and the static CREATOR rebuilds a Triple from that order.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class Pair implements Parcelable {
    private final Source.Value first;
    /**
     * Combines the two types' flag values with bitwise OR.
     */
    public static final int FLAGS_PAIR = Target.FLAGS | Source.Value.FLAGS;
    private final Target second;

    /**
     * Private, so outside code can create a Pair only through the marker constructor.
     */
    private Pair(Source.Value first, Target second) {
        this.first = first;
        this.second = second;
    }

    // Constructor for subclasses; the marker argument is ignored.
    public Pair(Source.Value first, Target second, DefaultConstructorMarker marker) {
        this(first, second);
    }

    public Source.Value first() {
        return this.first;
    }

    public Target second() {
        return this.second;
    }

    public static final class Triple extends Pair {
        private final Source.Value firstValue;
        private final Target secondValue;
        private final Target thirdValue;
        public static final int FLAGS_TRIPLE = Target.FLAGS | Target.FLAGS | Source.Value.FLAGS;
        public static final Parcelable.Creator<Triple> CREATOR;

        @Override
        public Source.Value first() {
            return this.firstValue;
        }

        @Override
        public Target second() {
            return this.secondValue;
        }

        public final Target third() {
            return this.thirdValue;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkNotNullParameter(parcel, "");
            // The write order must match the read order in readTriple, or the values come back in
            // the wrong slots.
            parcel.writeParcelable((Parcelable) this.firstValue, flags);
            parcel.writeParcelable((Parcelable) this.secondValue, flags);
            parcel.writeParcelable((Parcelable) this.thirdValue, flags);
        }

        public Triple(Source.Value first, Target second, Target third) {
            // The base fields get first and second as well, though the overridden accessors read
            // this class's own fields.
            super(first, second, null);
            Checks.checkNotNullParameter(first, "");
            Checks.checkNotNullParameter(second, "");
            Checks.checkNotNullParameter(third, "");
            this.firstValue = first;
            this.secondValue = second;
            this.thirdValue = third;
        }

        static {
            // Android looks up a public static CREATOR field to rebuild a Parcelable, so it is set
            // once when the class loads.
            Pair.Triple.TripleCreator creator = new Pair.Triple.TripleCreator();
            CREATOR = (Parcelable.Creator) creator;
        }

        public static final class TripleCreator implements Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return this.readTriple(parcel);
            }

            public final Triple readTriple(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Java evaluates arguments left to right, so the three reads happen in the order
                // the values were written; each read uses this class's loader.
                return new Triple((Source.Value) parcel.readParcelable(Triple.class.getClassLoader()), (Target) parcel.readParcelable(Triple.class.getClassLoader()), (Target) parcel.readParcelable(Triple.class.getClassLoader()));
            }

            @Override
            public Object[] newArray(int size) {
                // Delegates to newTypedArray so the array really has type Triple[].
                return this.newTypedArray(size);
            }

            public final Triple[] newTypedArray(int size) {
                return new Triple[size];
            }
        }
    }
}
