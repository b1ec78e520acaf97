/*
 * Decodes enum constants by index: the decoder yields an index against this serializer's
 * descriptor, and decodeEntry maps it to the entries array. The descriptor sits in a holder built
 * from an initializer. When run, that initializer prefers the descriptor given to the
 * three-argument constructor, and otherwise builds one from the entry names. create, decodeEntry
 * and toString all read the descriptor through that holder.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.createUnresolved;
import o.divideToIntegralValue;
import o.getTargetException;
import o.movePointLeft;
import o.onVirtualViewTranslationResponses;
import o.setAutoHandwritingEnabled;
import o.setInt;
import o.xor;

public final class EnumSerializer<T extends Enum<T>> implements getTargetException {
    private final setAutoHandwritingEnabled descriptor;
    private final T[] entries;
    /**
     * Not final: it stays null under the two-argument constructor and is assigned only after
     * delegation in the three-argument one.
     */
    private divideToIntegralValue providedDescriptor;

    public EnumSerializer(final String str, T[] entries) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(entries, "");
        this.entries = entries;
        // Uses the supplied descriptor if there is one, else builds one from the entries
        final class DescriptorInitializer extends Lambda<divideToIntegralValue>
                implements Function0<divideToIntegralValue> {
            /**
             * The captured serial name; it is used only when no descriptor was provided.
             */
            final String $serialName;

            DescriptorInitializer(String serialName) {
                super(0);
                this.$serialName = serialName;
            }

            @Override
            public final divideToIntegralValue invoke() {
                // Reads the field at the moment the initializer runs, not when the initializer is
                // created.
                divideToIntegralValue provided = EnumSerializer.accessProvidedDescriptor(EnumSerializer.this);
                return provided == null ? EnumSerializer.accessBuildDescriptor(EnumSerializer.this, this.$serialName) : provided;
            }
        }
        this.descriptor = onVirtualViewTranslationResponses.invokeSuspend((Function0) new DescriptorInitializer(str));
    }

    public EnumSerializer(final String str, T[] entries, divideToIntegralValue providedDescriptor) {
        this(str, entries);
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(entries, "");
        Checks.checkNotNullParameter(providedDescriptor, "");
        // This is set after the delegated constructor has already created the initializer. So the
        // provided descriptor is picked up only if the initializer runs after this assignment; an
        // earlier run would find null and build its own descriptor.
        this.providedDescriptor = providedDescriptor;
    }

    @Override
    public divideToIntegralValue create() {
        return (divideToIntegralValue) this.descriptor.getValue();
    }

    private final divideToIntegralValue buildDescriptor(final String str) {
        // Sizes the descriptor to the entry count and adds each constant's name() in the array's
        // order, matching the indexes decodeEntry accepts.
        xor enumDescriptor = new xor(str, this.entries.length);
        for (T entry : this.entries) {
            createUnresolved.create((createUnresolved) enumDescriptor, entry.name(), false, 2, (Object) null);
        }
        return (divideToIntegralValue) enumDescriptor;
    }

    @Override
    public Object valueOf(movePointLeft decoder) {
        return decodeEntry(decoder);
    }

    public T decodeEntry(movePointLeft decoder) {
        Checks.checkNotNullParameter(decoder, "");
        // Only 0 to entries.length - 1 is accepted; for a three-entry enum, -1 and 3 both reach
        // the throw below.
        int index = decoder.invokeSuspend(create());
        if (index >= 0) {
            T[] entryArray = this.entries;
            if (index < entryArray.length) {
                return entryArray[index];
            }
        }
        // The message repeats the descriptor's valueOf() text that toString also shows, together
        // with the entry count.
        throw new setInt(index + " is not among valid " + create().valueOf() + " enum values, values size is " + this.entries.length);
    }

    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + create().valueOf() + '>';
    }

    /**
     * Static bridges that let the initializer class read the private field and call the private
     * builder.
     */
    public static final divideToIntegralValue accessProvidedDescriptor(EnumSerializer serializer) {
        return serializer.providedDescriptor;
    }

    public static final divideToIntegralValue accessBuildDescriptor(EnumSerializer serializer, String str) {
        return serializer.buildDescriptor(str);
    }
}
