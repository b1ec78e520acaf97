/*
 * Holds a single manual-entry mode and transfers it in two ways: through an Android Parcel as the
 * enum constant's name, and through a structured decoder whose descriptor lists one required
 * element, "mode". The Serializer reads that element and records in a bitmask whether it appeared.
 * It passes both to the marker constructor, which checks the bitmask before storing the mode.
 * Equality, hashing and toString depend only on the mode.
 */
package o;

import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;
import app.ValueSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class ManualEntry implements Parcelable {

  public static final Companion Companion = new Companion(null);

  public static final Parcelable.Creator<ManualEntry> CREATOR = (Parcelable.Creator) new CreatorImpl();

  private final ManualEntryMode mode;

  /**
   * Used by decoding: bit 0 of seen0 means the mode element was read, and when it is clear the
   * missing-field check is called before the field is assigned.
   */
  public ManualEntry(int seen0, ManualEntryMode mode, SerializationMarker serializationConstructorMarker) {
    if ((seen0 & 1) == 0)
      FieldPresence.throwMissingFields(seen0, 1, Serializer.INSTANCE.descriptor());

    this.mode = mode;
  }

  public ManualEntry(ManualEntryMode mode) {
    super();

    Checks.checkNotNullParameter(mode, "");

    this.mode = mode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Checks.checkNotNullParameter(dest, "");

    // Only the constant's name is written, so readFromParcel restores it with valueOf, and a
    // renamed constant no longer matches parcels written under the old name.
    dest.writeString(mode.name());
  }

  @Override
  public String toString() {
    return ("ManualEntry(mode=" + mode + ")");
  }

  @Override
  public int hashCode() {
    return mode.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ManualEntry)) {
      return false;
    }

    // Enum constants are singletons, so a reference comparison decides equality.
    return (mode == ((ManualEntry) obj).mode);
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class CreatorImpl implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel);
    }

    public final ManualEntry readFromParcel(Parcel parcel) {
      Checks.checkNotNullParameter(parcel, "");

      // Enum valueOf throws if the string matches no constant, and also if it is null.
      return new ManualEntry(ManualEntryMode.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size) {
      return newManualEntryArray(size);
    }

    public final ManualEntry[] newManualEntryArray(int size) {
      return new ManualEntry[size];
    }
  }

  public static final class Serializer implements DescriptorProvider {

    public static final Serializer INSTANCE = new Serializer();

    private static final GeneratedDescriptor descriptor;

    static {
      // The count of 1 matches the single element added next, and false marks "mode" as not
      // optional.
      GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.ManualEntry", INSTANCE, 1);
      pluginGeneratedSerialDescriptor.addElement("mode", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private Serializer() {
    }

    @Override
    public TypeDescriptor descriptor() {
      return descriptor;
    }

    @Override
    public ValueSerializer<?>[] childSerializers() {
      return new ValueSerializer[]{(ValueSerializer) ManualEntryMode.Companion.serializer};
    }

    @Override
    public ValueSerializer<?>[] typeParametersSerializers() {
      return DescriptorProvider.Defaults.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
      return decodeManualEntry(decoder);
    }

    public ManualEntry decodeManualEntry(ValueDecoder decoder) {
      Checks.checkNotNullParameter(decoder, "");

      TypeDescriptor descriptor = descriptor();

      StructDecoder compositeDecoder = decoder.beginStructure(descriptor);

      int seen0;
      Object mode;

      // A sequential decoder yields elements in descriptor order without indices, so the one
      // element is read directly and marked present.
      if (compositeDecoder.decodesSequentially()) {
        mode = compositeDecoder.decodeSerializableElement(descriptor, 0, (ValueDeserializer) ManualEntryMode.Companion.serializer, null);
        seen0 = 1;
      } else {
        seen0 = 0;
        mode = null;
        boolean decodeElement = true;

        // Otherwise indices arrive until -1 ends the structure. Any index other than 0 is
        // rejected, and a repeated 0 decodes again with the previous value passed in.
        while (decodeElement) {
          int index = compositeDecoder.decodeElementIndex(descriptor);

          if (index == -1) {
            decodeElement = false;
          } else {
            if (index != 0) {
              throw new UnknownElementException(index);
            }

            mode = compositeDecoder.decodeSerializableElement(descriptor, 0, (ValueDeserializer) ManualEntryMode.Companion.serializer, mode);
            seen0 |= 0x1;
          }
        }
      }

      compositeDecoder.endStructure(descriptor);

      // If no element was seen, seen0 is 0 and mode is null here, so the constructor's
      // missing-field check is reached.
      return new ManualEntry(seen0, (ManualEntryMode) mode, null);
    }
  }
}
