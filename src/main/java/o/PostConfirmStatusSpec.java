/*
 * Holds an optional StatusHandlingSpec for each of six StripeIntent statuses and can turn them
 * into a map keyed by status. Instances come from the plain six-argument constructor, from the
 * no-argument or masked default constructors that null out arguments, or from the nested
 * Serializer, which reads up to six named elements and records in a presence mask which ones
 * appeared. The element indices 0 to 5, the mask bits 0x1 to 0x20 and the field order match
 * throughout, so equals, hashCode, toString, toMap and the serializer all walk the fields in that
 * one order.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class PostConfirmStatusSpec {
  /**
   * All six fields may be null, and every method below accepts null values.
   */
  private final StatusHandlingSpec requiresPaymentMethod;
  
  private final StatusHandlingSpec requiresConfirmation;
  
  private final StatusHandlingSpec requiresAction;
  
  private final StatusHandlingSpec processing;
  
  private final StatusHandlingSpec succeeded;
  
  private final StatusHandlingSpec canceled;
  
  /**
   * Shared companion instance; it holds no state.
   */
  public static final Companion Companion = new Companion(null);
  
  // Deserialization constructor: bit n of the mask is set when field n was present
  public PostConfirmStatusSpec(int presenceMask, StatusHandlingSpec requiresPaymentMethod, StatusHandlingSpec requiresConfirmation, StatusHandlingSpec requiresAction, StatusHandlingSpec processing, StatusHandlingSpec succeeded, StatusHandlingSpec canceled, SerializationMarker marker) {
    // A clear bit yields null even when a non-null argument was passed, and the trailing marker is
    // not read. For example, a mask of 0x11 keeps only requiresPaymentMethod and succeeded and
    // nulls the other four.
    if ((presenceMask & 0x1) == 0) {
      this.requiresPaymentMethod = null;
    } else {
      this.requiresPaymentMethod = requiresPaymentMethod;
    } 
    if ((presenceMask & 0x2) == 0) {
      this.requiresConfirmation = null;
    } else {
      this.requiresConfirmation = requiresConfirmation;
    } 
    if ((presenceMask & 0x4) == 0) {
      this.requiresAction = null;
    } else {
      this.requiresAction = requiresAction;
    } 
    if ((presenceMask & 0x8) == 0) {
      this.processing = null;
    } else {
      this.processing = processing;
    } 
    if ((presenceMask & 0x10) == 0) {
      this.succeeded = null;
    } else {
      this.succeeded = succeeded;
    } 
    if ((presenceMask & 0x20) == 0) {
      this.canceled = null;
    } else {
      this.canceled = canceled;
    } 
  }
  
  /**
   * Stores the six values as given, nulls included, with no checks.
   */
  public PostConfirmStatusSpec(StatusHandlingSpec requiresPaymentMethod, StatusHandlingSpec requiresConfirmation, StatusHandlingSpec requiresAction, StatusHandlingSpec processing, StatusHandlingSpec succeeded, StatusHandlingSpec canceled) {
    this.requiresPaymentMethod = requiresPaymentMethod;
    this.requiresConfirmation = requiresConfirmation;
    this.requiresAction = requiresAction;
    this.processing = processing;
    this.succeeded = succeeded;
    this.canceled = canceled;
  }
  
  // Default-arguments constructor: a set bit in the mask replaces that argument with null
  public PostConfirmStatusSpec(StatusHandlingSpec requiresPaymentMethod, StatusHandlingSpec requiresConfirmation, StatusHandlingSpec requiresAction, StatusHandlingSpec processing, StatusHandlingSpec succeeded, StatusHandlingSpec canceled, int defaultsMask, DefaultConstructorMarker marker) {
    // For example, a mask of 0x21 replaces requiresPaymentMethod and canceled with null and passes
    // the other four through; the marker is ignored.
    this((defaultsMask & 0x1) != 0 ? null : requiresPaymentMethod, (defaultsMask & 0x2) != 0 ? null : requiresConfirmation, (defaultsMask & 0x4) != 0 ? null : requiresAction, (defaultsMask & 0x8) != 0 ? null : processing, (defaultsMask & 0x10) != 0 ? null : succeeded, (defaultsMask & 0x20) != 0 ? null : canceled);
  }
  
  public final Map<StripeIntent.Status, StatusHandlingSpec> toMap() {
    // Pairs each of the six statuses with its field, in field order and including null fields,
    // builds a map from those pairs and returns what MapConverter.convert makes of it.
    return MapConverter.convert(MapFactory.mapOf(PairFactory.pairOf(StripeIntent.Status.RequiresPaymentMethod, this.requiresPaymentMethod), PairFactory.pairOf(StripeIntent.Status.RequiresConfirmation, this.requiresConfirmation), PairFactory.pairOf(StripeIntent.Status.RequiresAction, this.requiresAction), PairFactory.pairOf(StripeIntent.Status.Processing, this.processing), PairFactory.pairOf(StripeIntent.Status.Succeeded, this.succeeded), PairFactory.pairOf(StripeIntent.Status.Canceled, this.canceled)));
  }
  
  @Override
  public String toString() {
    StatusHandlingSpec requiresPaymentMethod = this.requiresPaymentMethod;
    StatusHandlingSpec requiresConfirmation = this.requiresConfirmation;
    StatusHandlingSpec requiresAction = this.requiresAction;
    StatusHandlingSpec processing = this.processing;
    StatusHandlingSpec succeeded = this.succeeded;
    StatusHandlingSpec canceled = this.canceled;
    // The printed label is the simple part of the serial name used in the descriptor, not this
    // class's own name.
    return "PostConfirmStatusSpecAssociation(requiresPaymentMethod=" + requiresPaymentMethod + ", requiresConfirmation=" + requiresConfirmation + ", requiresAction=" + requiresAction + ", processing=" + processing + ", succeeded=" + succeeded + ", canceled=" + canceled + ')';
  }
  
  @Override
  public int hashCode() {
    // Combines the six field hashes in declaration order with the multiply-by-31 scheme, a null
    // field counting as 0, and int overflow wraps silently. For example, only succeeded set with
    // hash 2 gives 2 * 31 = 62, and all fields null give 0.
    int i, j, k, m, n, i1;
    StatusHandlingSpec requiresPaymentMethod = this.requiresPaymentMethod;
    if (requiresPaymentMethod == null) {
      i = 0;
    } else {
      i = requiresPaymentMethod.hashCode();
    } 
    StatusHandlingSpec requiresConfirmation = this.requiresConfirmation;
    if (requiresConfirmation == null) {
      j = 0;
    } else {
      j = requiresConfirmation.hashCode();
    } 
    StatusHandlingSpec requiresAction = this.requiresAction;
    if (requiresAction == null) {
      k = 0;
    } else {
      k = requiresAction.hashCode();
    } 
    StatusHandlingSpec processing = this.processing;
    if (processing == null) {
      m = 0;
    } else {
      m = processing.hashCode();
    } 
    StatusHandlingSpec succeeded = this.succeeded;
    if (succeeded == null) {
      n = 0;
    } else {
      n = succeeded.hashCode();
    } 
    StatusHandlingSpec canceled = this.canceled;
    if (canceled == null) {
      i1 = 0;
    } else {
      i1 = canceled.hashCode();
    } 
    return ((((((i * 31 + j) * 31 + k) * 31 + m) * 31 + n) * 31 + i1));
  }
  
  @Override
  public boolean equals(Object other) {
    // Compares the six fields pairwise in declaration order with Checks.areEqual and stops at the
    // first difference; only instances of this class can be equal.
    if (this == other)
      return true; 
    if (!(other instanceof PostConfirmStatusSpec))
      return false; 
    PostConfirmStatusSpec postConfirmStatusSpec = (PostConfirmStatusSpec)other;
    if (!Checks.areEqual(this.requiresPaymentMethod, postConfirmStatusSpec.requiresPaymentMethod))
      return false; 
    if (!Checks.areEqual(this.requiresConfirmation, postConfirmStatusSpec.requiresConfirmation))
      return false; 
    if (!Checks.areEqual(this.requiresAction, postConfirmStatusSpec.requiresAction))
      return false; 
    if (!Checks.areEqual(this.processing, postConfirmStatusSpec.processing))
      return false; 
    if (!Checks.areEqual(this.succeeded, postConfirmStatusSpec.succeeded))
      return false; 
    if (!Checks.areEqual(this.canceled, postConfirmStatusSpec.canceled))
      return false; 
    return true;
  }
  
  public PostConfirmStatusSpec() {
    // 63 is 0x3F, every bit of the defaults mask, so all six fields start as null.
    this(null, null, null, null, null, null, 63, null);
  }
  
  /**
   * Stateless singleton; INSTANCE and the descriptor are built once in the static block.
   */
  public static final class Serializer implements StructSerializer {
    public static final Serializer INSTANCE;
    
    private static final GeneratedStructDescriptor descriptor;
    
    static {
      INSTANCE = new Serializer();
      // The descriptor is given this serializer and an element count of 6; the addElement calls
      // below must stay in the order of indices 0 to 5 used by deserializeSpec and
      // childSerializers.
      GeneratedStructDescriptor generatedDescriptor = new GeneratedStructDescriptor("com.stripe.android.ui.core.elements.PostConfirmStatusSpecAssociation", (StructSerializer)INSTANCE, 6);
      // Each element is added with the flag true, and its snake-case name is the key it is read
      // under.
      generatedDescriptor.addElement("requires_payment_method", true);
      generatedDescriptor.addElement("requires_confirmation", true);
      generatedDescriptor.addElement("requires_action", true);
      generatedDescriptor.addElement("processing", true);
      generatedDescriptor.addElement("succeeded", true);
      generatedDescriptor.addElement("canceled", true);
      descriptor = generatedDescriptor;
    }
    
    private Serializer() {}
    
    @Override
    public StructDescriptor getDescriptor() {
      return (StructDescriptor)descriptor;
    }
    
    public PostConfirmStatusSpec deserializeSpec(ValueDecoder decoder) {
      Checks.checkNotNullParameter(decoder, "");
      StructDescriptor structDescriptor = getDescriptor();
      // Opens the structure; the matching endStructure call comes after all elements are read,
      // whichever path runs.
      StructDecoder structDecoder = decoder.beginStructure(structDescriptor);
      // A decoder that decodes sequentially supplies all six elements in index order, so they are
      // read directly without asking for indices.
      boolean sequential = structDecoder.decodesSequentially();
      Object succeeded = null;
      Object requiresPaymentMethod;
      Object requiresConfirmation;
      Object requiresAction;
      Object processing;
      Object canceled;
      int presenceMask;
      if (sequential) {
        requiresPaymentMethod = structDecoder.decodeNullableElement(structDescriptor, 0, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, null);
        requiresConfirmation = structDecoder.decodeNullableElement(structDescriptor, 1, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, null);
        requiresAction = structDecoder.decodeNullableElement(structDescriptor, 2, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, null);
        processing = structDecoder.decodeNullableElement(structDescriptor, 3, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, null);
        succeeded = structDecoder.decodeNullableElement(structDescriptor, 4, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, null);
        canceled = structDecoder.decodeNullableElement(structDescriptor, 5, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, null);
        // Sequential input counts as having every element, so all six mask bits are set.
        presenceMask = 63;
      } else {
        // In indexed mode the mask starts empty and gains one bit per element actually read, while
        // variables for absent elements stay null.
        presenceMask = 0;
        boolean reading = true;
        requiresPaymentMethod = null;
        requiresConfirmation = null;
        requiresAction = null;
        canceled = null;
        processing = null;
        while (reading) {
          // -1 ends the loop, indices 0 to 5 pick one of the six elements, and any other index
          // throws UnknownFieldError.
          int index = structDecoder.decodeElementIndex(structDescriptor);
          switch (index) {
            case -1:
              reading = false;
              continue;
            case 0:
              // The current value is handed back to the decoder as the previous one, and if an
              // index repeats, the last read wins.
              requiresPaymentMethod = structDecoder.decodeNullableElement(structDescriptor, 0, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, requiresPaymentMethod);
              presenceMask |= 0x1;
              continue;
            case 1:
              requiresConfirmation = structDecoder.decodeNullableElement(structDescriptor, 1, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, requiresConfirmation);
              presenceMask |= 0x2;
              continue;
            case 2:
              requiresAction = structDecoder.decodeNullableElement(structDescriptor, 2, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, requiresAction);
              presenceMask |= 0x4;
              continue;
            case 3:
              processing = structDecoder.decodeNullableElement(structDescriptor, 3, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, processing);
              presenceMask |= 0x8;
              continue;
            case 4:
              succeeded = structDecoder.decodeNullableElement(structDescriptor, 4, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, succeeded);
              presenceMask |= 0x10;
              continue;
            case 5:
              canceled = structDecoder.decodeNullableElement(structDescriptor, 5, (ValueReader)StatusHandlingSpecSerializer.INSTANCE, canceled);
              presenceMask |= 0x20;
              continue;
            default:
              throw new UnknownFieldError(index);
          } 
        } 
      } 
      structDecoder.endStructure(structDescriptor);
      // For example, input holding only succeeded and canceled gives a mask of 0x10 | 0x20 = 48,
      // so the constructor keeps those two and sets the other four to null.
      return new PostConfirmStatusSpec(presenceMask, (StatusHandlingSpec)requiresPaymentMethod, (StatusHandlingSpec)requiresConfirmation, (StatusHandlingSpec)requiresAction, (StatusHandlingSpec)processing, (StatusHandlingSpec)succeeded, (StatusHandlingSpec)canceled, null);
    }
    
    @Override
    public ValueSerializer<?>[] childSerializers() {
      // One nullable wrapper around StatusHandlingSpecSerializer per element, in the same index
      // order as the descriptor.
      return new ValueSerializer[] { NullableSerializers.nullable((ValueSerializer)StatusHandlingSpecSerializer.INSTANCE), NullableSerializers.nullable((ValueSerializer)StatusHandlingSpecSerializer.INSTANCE), NullableSerializers.nullable((ValueSerializer)StatusHandlingSpecSerializer.INSTANCE), NullableSerializers.nullable((ValueSerializer)StatusHandlingSpecSerializer.INSTANCE), NullableSerializers.nullable((ValueSerializer)StatusHandlingSpecSerializer.INSTANCE), NullableSerializers.nullable((ValueSerializer)StatusHandlingSpecSerializer.INSTANCE) };
    }
    
    @Override
    public Object deserialize(ValueDecoder decoder) {
      // Untyped entry point that forwards to deserializeSpec.
      return deserializeSpec(decoder);
    }
    
    @Override
    public ValueSerializer<?>[] typeParameterSerializers() {
      // The class is not generic, so the result comes from StructSerializer.Defaults.
      return StructSerializer.Defaults.typeParameterSerializers(this);
    }
  }
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * Takes a marker argument that it ignores and delegates to the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
