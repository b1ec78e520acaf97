/*
 * Holds a list of bullet items and moves it in two ways. An Android Parcel gets the count followed
 * by each item, and Creator reads them back in that order. The serializer path uses a descriptor
 * with one element, "bullets", at index 0. Serializer.deserialize tracks whether that element was
 * read in a bit mask. It passes the mask to the marker-taking constructor, which checks it against
 * the expected mask 1.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class NetworkingLinkSignupBody implements Parcelable {
	public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
	private final List<getCenturyOfEra> bullets;
	public static final Parcelable.Creator<NetworkingLinkSignupBody> CREATOR = (Parcelable.Creator)new Creator();
	
	// Used by the serializer; bit 0 of seen tells whether "bullets" was read.
	public NetworkingLinkSignupBody(final int seen, final List bullets, final getRawAuthority constructorMarker) {
		// For example, seen = 0 gives 0 & 1 = 0, so the mask, the expected mask 1 and the
		// descriptor go to getLocalHost.valueOf; the field is then assigned whatever list was
		// passed, which on this path may be null.
		if (1 != (seen & 1)) {
			getLocalHost.valueOf(seen, 1, Serializer.INSTANCE.create());
		}
		this.bullets = bullets;
	}
	
	/**
	 * Direct construction requires a non-null list, unlike the serializer constructor above.
	 */
	public NetworkingLinkSignupBody(final List<getCenturyOfEra> bullets) {
		Checks.checkNotNullParameter(bullets, "");
		this.bullets = bullets;
		
	}
	
	public final List<getCenturyOfEra> getBullets() {
		return this.bullets;
	}
	
	public void writeToParcel(final Parcel dest, final int flags) {
		Checks.checkNotNullParameter(dest, "");
		final List<getCenturyOfEra> items = this.bullets;
		// The count goes first so that fromParcel knows how many items follow.
		dest.writeInt(items.size());
		for (final getCenturyOfEra item : items) {
			item.writeToParcel(dest, flags);
		}
	}
	
	public String toString() {
		return "NetworkingLinkSignupBody(bullets=" + this.bullets + ")";
	}
	
	public int hashCode() {
		return this.bullets.hashCode();
	}
	
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NetworkingLinkSignupBody)) {
			return false;
		} else {
			final NetworkingLinkSignupBody otherBody = (NetworkingLinkSignupBody)other;
			return Checks.areEqual(this.bullets, otherBody.bullets);
		}
	}
	
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Serializer whose descriptor has a single element, which must stay in step with the index
	 * checks in deserialize and the one-entry array returned by invoke().
	 */
	public static final class Serializer implements getLowestSetBit {
		public static final Serializer INSTANCE = new Serializer();
		private static final createUnresolved descriptor;
		
		static {
			// Registers the serial name with this serializer as owner and declares an element
			// count of 1, matching the one "bullets" element added below.
			createUnresolved unresolved = new createUnresolved("com.stripe.android.financialconnections.model.NetworkingLinkSignupBody",
					(getLowestSetBit)INSTANCE, 1);
			unresolved.values("bullets", false);
			descriptor = unresolved;
		}
		
		private Serializer() {
		}
		
		@Override
		public Object valueOf(movePointLeft decoder) {
			return this.deserialize(decoder);
		}
		
		@Override
		public getTargetException<?>[] valueOf() {
			return getLowestSetBit.create.invokeSuspend((getLowestSetBit)this);
		}
		
		@Override
		public divideToIntegralValue create() {
			return (divideToIntegralValue)descriptor;
		}
		
		public NetworkingLinkSignupBody deserialize(final movePointLeft decoder) {
			Checks.checkNotNullParameter(decoder, "");
			final divideToIntegralValue serialDesc = this.create();
			final movePointRight input = decoder.valueOf(serialDesc);
			// Starts at 1 because the sequential branch reads element 0 unconditionally.
			int seen = 1;
			Object bullets;
			// When the input reports sequential decoding, element 0 is read once with no index
			// loop.
			if (input.RemoteActionCompatParcelizer()) {
				bullets = input.invoke(serialDesc, 0, (setByte)(new toBigInteger((getTargetException)getCenturyOfEra.invoke.invokeSuspend)), null);
			} else {
				bullets = null;
				seen = 0;
				boolean reading = true;
				while (reading) {
					// The loop stops at -1. Index 0 is the only accepted element, and any other
					// index throws setLong carrying that index. For example, the sequence 0, -1
					// gives seen = 1, while an immediate -1 leaves seen = 0 and bullets null.
					final int index = input.RemoteActionCompatParcelizer(serialDesc);
					if (index != -1) {
						if (index != 0) {
							throw new setLong(index);
						}
						// The value read so far is passed as the last argument on each repeat of
						// index 0.
						bullets = input.invoke(serialDesc, 0, (setByte)(new toBigInteger((getTargetException)getCenturyOfEra.invoke.invokeSuspend)), bullets);
						seen = 1;
					} else {
						reading = false;
					}
				}
			}
			
			// Called once on both paths after reading ends and before the body is built.
			input.create(serialDesc);
			return new NetworkingLinkSignupBody(seen, (List)bullets, null);
		}
		
		@Override
		public getTargetException<?>[] invoke() {
			// One element serializer per descriptor element, in index order, matching the single
			// "bullets" entry.
			return new getTargetException[]{(getTargetException)(new toBigInteger<>((getTargetException)getCenturyOfEra.invoke.invokeSuspend))};
		}
	}
	
	public static final class Creator implements Parcelable.Creator {
		@Override
		public Object[] newArray(final int size) {
			return this.createArray(size);
		}
		
		public final NetworkingLinkSignupBody[] createArray(final int size) {
			return new NetworkingLinkSignupBody[size];
		}
		
		@Override
		public Object createFromParcel(final Parcel parcel) {
			return this.fromParcel(parcel);
		}
		
		public final NetworkingLinkSignupBody fromParcel(final Parcel parcel) {
			Checks.checkNotNullParameter(parcel, "");
			// Reads the count written by writeToParcel; a negative count makes the ArrayList
			// constructor throw IllegalArgumentException.
			final int size = parcel.readInt();
			final ArrayList list = new ArrayList<>(size);
			
			for (int i = 0; i != size; ++i) {
				// Items are rebuilt by getCenturyOfEra.CREATOR in the same order they were
				// written.
				list.add(getCenturyOfEra.CREATOR.createFromParcel(parcel));
			}
			
			return new NetworkingLinkSignupBody((List)list);
		}
	}
	
	public static final class Companion {
		private Companion() {
		}
		
		public Companion(final DefaultConstructorMarker constructorMarker) {
			this();
		}
	}
}
