/*
 * Holds a field's numeric flag, example strings and name type, and rebuilds it from a decoder
 * through the nested Serializer. Serializer.deserialize reads the three descriptor elements either
 * in one sequential pass or index by index. It records each element it reads as a bit in a mask
 * and hands that mask to the constructor, which fills defaults for the optional elements it did
 * not see. The descriptor built once in the static block is shared by create and deserialize, and
 * its element order (isNumeric, examples, nameType) fixes the indices 0, 1 and 2 used in decoding.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;

public final class FieldSchema {
  private final boolean isNumeric;
  private final ArrayList<String> examples;
  private final NameType nameType;
  public static final Companion Companion = new Companion(null);
  public static final int STABILITY = 8;

  // seenMask has one bit per element the decoder found; element 2 is required
  public FieldSchema(int seenMask, boolean isNumeric, ArrayList examples, NameType nameType, getRawAuthority marker) {
    // Bit 4 is nameType's flag; when it is missing, the mask, the expected mask 4 and the
    // descriptor go to getLocalHost.valueOf, and nameType is still assigned as passed.
    if (4 != (seenMask & 4)) {
      getLocalHost.valueOf(seenMask, 4, Serializer.INSTANCE.create());
    }
    // Absent optional elements fall back to defaults: seenMask 4 (only nameType read) gives
    // isNumeric false and a fresh empty examples list.
    if ((seenMask & 1) == 0) {
      this.isNumeric = false;
    } else {
      this.isNumeric = isNumeric;
    }
    if ((seenMask & 2) == 0) {
      this.examples = new ArrayList<>();
    } else {
      this.examples = examples;
    }
    this.nameType = nameType;
  }

  public final boolean isNumeric() {
    return isNumeric;
  }

  public final NameType getNameType() {
    return nameType;
  }

  public static final class Serializer implements getLowestSetBit {
    public static final Serializer INSTANCE = new Serializer();
    private static final createUnresolved $$serialDesc;

    static {
      // Three elements, flagged true for the two the constructor defaults and false for nameType,
      // the one it requires.
      createUnresolved createunresolved = new createUnresolved("com.stripe.android.uicore.address.FieldSchema", INSTANCE, 3);
      createunresolved.values("isNumeric", true);
      createunresolved.values("examples", true);
      createunresolved.values("nameType", false);
      $$serialDesc = createunresolved;
    }

    private Serializer() {
    }

    @Override
    public divideToIntegralValue create() {
      return (divideToIntegralValue) $$serialDesc;
    }

    @Override
    public getTargetException<?>[] invoke() {
      // One child serializer per element in index order: isNumeric, examples (wrapped in
      // toBigInteger) and nameType.
      return new getTargetException[]{(getTargetException) shortValueExact.valueOf_4, new toBigInteger<>((getTargetException<?>) getAuthority.invoke), NameType.Companion.invokeSuspend()};
    }

    @Override
    public Object valueOf(movePointLeft decoder) {
      return deserialize(decoder);
    }

    @Override
    public getTargetException<?>[] valueOf() {
      return getLowestSetBit.create.invokeSuspend(this);
    }

    public FieldSchema deserialize(movePointLeft decoder) {
      Checks.checkNotNullParameter(decoder, "");
      divideToIntegralValue descriptor = create();
      movePointRight composite = decoder.valueOf(descriptor);
      boolean isNumeric;
      Object examples;
      Object nameType;
      int seenMask;
      // In sequential mode all three elements are read directly and the mask is 7, so the
      // constructor's defaults never apply.
      if (composite.RemoteActionCompatParcelizer()) {
        // elements come in declaration order, all present
        isNumeric = composite.values(descriptor, 0);
        examples = composite.invoke(descriptor, 1, (setByte) new toBigInteger((getTargetException<?>) getAuthority.invoke), null);
        nameType = composite.invoke(descriptor, 2, (setByte) NameType.Companion.invokeSuspend(), null);
        seenMask = 7;
      } else {
        examples = null;
        nameType = null;
        boolean reading = true;
        isNumeric = false;
        int mask = 0;
        // Indices are pulled until -1 arrives; reading 2 then 0 gives mask 4|1 = 5, so examples
        // defaults to an empty list.
        while (reading) {
          int index = composite.RemoteActionCompatParcelizer(descriptor);
          if (index == -1) {
            reading = false;
          } else if (index == 0) {
            isNumeric = composite.values(descriptor, 0);
            mask |= 1;
          } else if (index == 1) {
            examples = composite.invoke(descriptor, 1, (setByte) new toBigInteger((getTargetException<?>) getAuthority.invoke), examples);
            mask |= 2;
          } else if (index != 2) {
            throw new setLong(index);
          } else {
            nameType = composite.invoke(descriptor, 2, (setByte) NameType.Companion.invokeSuspend(), nameType);
            mask |= 4;
          }
        }
        seenMask = mask;
      }
      // Closes the composite read for this descriptor before the object is built.
      composite.create(descriptor);
      return new FieldSchema(seenMask, isNumeric, (ArrayList) examples, (NameType) nameType, null);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
