/*
 * Holds a parsed spec made of a type string, an async flag, a list of field specs, and an optional
 * next-action spec and selector icon, plus a nested serializer that builds it from a structured
 * decoder. The serializer's descriptor declares five properties whose registration order fixes
 * their element indices 0 to 4. Deserialization records each property it reads as one bit in a
 * mask. The constructor uses that mask to report a missing type and to default the other absent
 * properties. The serializer's methods also share a set of static counters, each updated modulo
 * 128.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Immutable after construction: all five properties are final and set only by the mask-driven
 * constructor.
 */
public final class SharedDataSpec {
    /**
     * Built with a null marker, which only selects the public constructor overload.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * False when the decoded input has no async element (mask bit 2 clear).
     */
    private final boolean async;
    private final SelectorIcon selectorIcon;
    private final NextActionSpec nextActionSpec;
    /**
     * When absent from input, holds a one-element list containing DefaultFieldSpec.INSTANCE
     * instead of null.
     */
    private final ArrayList<FieldSpec> fields;
    /**
     * Required property: hashCode dereferences it directly, unlike the two nullable properties.
     */
    private final String type;

    /**
     * Stateless singleton apart from the shared static counters. create supplies the descriptor,
     * invoke supplies per-index child serializers, and deserialize drives decoding with both.
     */
    public static final class Serializer implements GeneratedClassSerializer {
        public static final Serializer INSTANCE;
        private static final GeneratedDescriptor descriptor;
        private static final byte[] encodedBytes = {};
        private static final int byteMask = 221;
        /**
         * counterA and counterB are stepped only inside decryptString. stateA and stateB are
         * stepped by the public methods and the static initializer.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * These three keys are XORed into every character decryptString produces, so they must be
         * assigned before it first runs.
         */
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;

        static {
            // Must run before the decryptString call below; otherwise the three keys would still
            // hold their zero defaults when the XOR step reads them.
            initKeys();
            INSTANCE = new Serializer();
            // Each values call appends the next property, so the five calls here assign indices 0
            // through 4 in order. The boolean is false only for type, which matches the
            // constructor treating only bit 1 as mandatory.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.stripe.android.ui.core.elements.SharedDataSpec",
                    (GeneratedClassSerializer) INSTANCE, 5);
            builder.values("type", false);
            builder.values("async", true);
            // The name for index 2, the field list, is produced at runtime by decryptString and
            // then interned, rather than written as a literal.
            char[] encrypted = {};
            // Shifting the thread id right by 22 gives 0 for any thread id below 4194304.
            int tidOffset = android.os.Process.myTid() >> 22;
            // TextUtils.lastIndexOf returns -1 when '0' is not found in the empty string, so init
            // becomes 31264 - (-1) = 31265.
            char init = (char) (31264 - TextUtils.lastIndexOf("", '0', 0));
            char[] keyB = {};
            char[] keyA = {};
            Object[] out = new Object[1];
            decryptString(encrypted, tidOffset, init, keyB, keyA, out);
            builder.values(((String) out[0]).intern(), true);
            builder.values("next_action_spec", true);
            builder.values("selector_icon", true);
            descriptor = builder;
            int next = stateA + 49;
            stateB = next % 128;
            int parity = next % 2;
        }

        private Serializer() {
        }

        @Override
        public TypeDescriptor create() {
            int ignored = 2 % 2;
            int next = stateB + 33;
            int state = next % 128;
            stateA = state;
            if (next % 2 != 0) {
                TypeDescriptor result = (TypeDescriptor) descriptor;
                ((Object) null).hashCode();
                throw null;
            }
            TypeDescriptor result = (TypeDescriptor) descriptor;
            state += 7;
            stateB = state % 128;
            if (state % 2 == 0) {
                int unused = 35 / 0;
            }
            return result;
        }

        @Override
        public ValueSerializer<?>[] invoke() {
            int ignored = 2 % 2;
            ValueSerializer[] children = {(ValueSerializer) StringValueSerializer.invoke,
                    (ValueSerializer) BooleanValueSerializer.INSTANCE,
                    (ValueSerializer) new ArrayListCodec<>((ValueSerializer) FieldSpecSerializer.values),
                    NullableSerializers.invoke((ValueSerializer) NextActionSpec.Serializer.INSTANCE),
                    NullableSerializers.invoke((ValueSerializer) SelectorIcon.Serializer.INSTANCE)};
            int next = stateA + 121;
            stateB = next % 128;
            if (next % 2 == 0) {
                int unused = 30 / 0;
            }
            return children;
        }

        public SharedDataSpec deserialize(ValueDecoder decoder) {
            int ignored = 2 % 2;
            Checks.values(decoder, "");
            TypeDescriptor descriptor = create();
            // Opens a structure decoder for this descriptor. It is closed by composite.create just
            // before the object is built.
            StructureDecoder composite = decoder.valueOf(descriptor);
            boolean async;
            Object fields;
            Object nextActionSpec;
            Object selectorIcon;
            int bitmap;
            String type;
            // In sequential mode every element is read once, in index order, so the mask is set to
            // 31 (1|2|4|8|16), marking all five properties present.
            if (composite.readsSequentially()) {
                type = composite.write(descriptor, 0);
                async = composite.values(descriptor, 1);
                fields = composite.invoke(descriptor, 2,
                        (ReadStrategy) new ArrayListCodec((ValueSerializer) FieldSpecSerializer.values), null);
                nextActionSpec = composite.valueOf(descriptor, 3, (ReadStrategy) NextActionSpec.Serializer.INSTANCE, null);
                selectorIcon = composite.valueOf(descriptor, 4, (ReadStrategy) SelectorIcon.Serializer.INSTANCE, null);
                bitmap = 31;
            } else {
                // These start values matter only for properties whose element never arrives. Their
                // mask bits stay clear, so the constructor substitutes its own defaults.
                async = false;
                bitmap = 0;
                int decoding = 1;
                fields = null;
                type = null;
                nextActionSpec = null;
                selectorIcon = null;
                // Reads elements until the decoder reports the end of the structure (-1).
                while (decoding != 0) {
                    int next = stateB + 93;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        composite.nextElementIndex(descriptor);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Elements may arrive in any order or be skipped. Each branch below sets one
                    // mask bit. For example, input holding only type and fields ends with bitmap
                    // 1|4 = 5.
                    int element = composite.nextElementIndex(descriptor);
                    if (element != -1) {
                        if (element != 0) {
                            int counter = stateA;
                            int step = counter + 125;
                            stateB = step % 128;
                            int parity = step % 2;
                            if (element != 1) {
                                counter += 19;
                                int mixed = counter % 128;
                                stateB = mixed;
                                // Both arms of this conditional compare against 2, so the parity
                                // of counter does not change which branch is taken.
                                if (counter % 2 == 0 ? element != 2 : element != 2) {
                                    if (element != 3) {
                                        mixed += 89;
                                        stateA = mixed % 128;
                                        if (mixed % 2 != 0 ? element != 5 : element != 4) {
                                            throw new UnknownElementException(element);
                                        }
                                        selectorIcon = composite.valueOf(descriptor, 4,
                                                (ReadStrategy) SelectorIcon.Serializer.INSTANCE, selectorIcon);
                                        bitmap |= 16;
                                        continue;
                                    }
                                    nextActionSpec = composite.valueOf(descriptor, 3,
                                            (ReadStrategy) NextActionSpec.Serializer.INSTANCE, nextActionSpec);
                                    bitmap |= 8;
                                    continue;
                                }
                                fields = composite.invoke(descriptor, 2,
                                        (ReadStrategy) new ArrayListCodec((ValueSerializer) FieldSpecSerializer.values),
                                        fields);
                                bitmap |= 4;
                                continue;
                            }
                            async = composite.values(descriptor, 1);
                            bitmap |= 2;
                            continue;
                        }
                        // Index 0 is read through write, the decoder's string reader, as in the
                        // sequential branch.
                        type = composite.write(descriptor, 0);
                        bitmap |= 1;
                        continue;
                    }
                    decoding = 0;
                }
            }
            // Ends the structure after the last element and before construction, so the decoder is
            // finished even when the constructor then reports a missing type.
            composite.create(descriptor);
            // The mask goes to the constructor, which decides the defaults. The casts are
            // unchecked because the loop keeps the values as Object.
            return new SharedDataSpec(bitmap, type, async, (ArrayList) fields, (NextActionSpec) nextActionSpec, (SelectorIcon) selectorIcon, null);
        }

        @Override
        public ValueSerializer<?>[] valueOf() {
            int ignored = 2 % 2;
            int next = stateB + 45;
            stateA = next % 128;
            if (next % 2 != 0) {
                GeneratedClassSerializer.DefaultImpls.typeSerializers(this);
                throw null;
            }
            return GeneratedClassSerializer.DefaultImpls.typeSerializers(this);
        }

        @Override
        public Object valueOf(ValueDecoder decoder) {
            int ignored = 2 % 2;
            int next = stateA + 5;
            stateB = next % 128;
            if (next % 2 == 0) {
                deserialize(decoder);
                throw null;
            }
            SharedDataSpec spec = deserialize(decoder);
            int after = stateB + 87;
            stateA = after % 128;
            int parity = after % 2;
            return spec;
        }

        // Decodes an obfuscated string through reflectively loaded helpers; the result is stored in out[0].
        private static void decryptString(char[] encrypted, int tidOffset, char init, char[] keyB, char[] keyA, Object[] out) {
            try {
                int ignored = 2 % 2;
                CipherState state = new CipherState();
                // The keys are copied so that the per-character rewrites of tA and tB never alter
                // the caller's arrays.
                int lengthA = keyA.length;
                char[] tB = new char[lengthA];
                int lengthB = keyB.length;
                char[] tA = new char[lengthB];
                System.arraycopy(keyA, 0, tB, 0, lengthA);
                System.arraycopy(keyB, 0, tA, 0, lengthB);
                tB[0] ^= init;
                tA[2] += (char) tidOffset;
                int length = encrypted.length;
                char[] result = new char[length];
                state.index = 0;
                // state.index is the cursor shared with the helpers. It is advanced only after a
                // character is written, so the helpers see the current position.
                while (state.index < length) {
                    int next = counterB + 91;
                    counterA = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    step: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            // Cache lookup. On a miss the class is loaded through
                            // setBaseUrl.valueOf, the method name is built by buildName, and the
                            // Method is stored, so later iterations skip reflection lookup.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                            if (method == null) {
                                int classOffset = 823 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 64791);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) setBaseUrl.valueOf(classOffset, classKey,
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 26);
                                byte nameLength = (byte) encodedBytes.length;
                                byte nameOffset = (byte) (nameLength - 4);
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, (byte) nameOffset, name);
                                method = loaded.getMethod((String) name[0], Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                            }
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {state};
                            Object method2 = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                            if (method2 == null) {
                                Class loaded = (Class) setBaseUrl.valueOf(1189
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        31 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameLength = (byte) 3;
                                byte nameOffset = (byte) (nameLength - 3);
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, (byte) nameOffset, name);
                                method2 = loaded.getMethod((String) name[0], Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(320794329, method2);
                            }
                            second = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // state.index % 4 cycles through the first four entries of tB, so
                        // positions 0, 4 and 8 all read tB[0].
                        int mixedKey = tB[state.index % 4] * 32718;
                        char fromA = tA[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) fromA;
                            args[1] = mixedKey;
                            args[0] = state;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                            if (method == null) {
                                int classOffset = Color.red(0) + 1303;
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) setBaseUrl.valueOf(classOffset,
                                        (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        AndroidCharacter.getMirror('0') - 30);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, (byte) nameOffset, name);
                                method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        int mixedKey2 = tB[second] * 32718;
                        char fromA2 = tA[first];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) fromA2;
                            args[0] = mixedKey2;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 909;
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) setBaseUrl.valueOf(classOffset, classKey,
                                        42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameLength = (byte) 2;
                                byte nameOffset = (byte) (nameLength - 2);
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, (byte) nameOffset, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // Writing back into both tables makes later characters depend on earlier
                        // ones, so the loop cannot be reordered or run in parallel.
                        tA[second] = decoded;
                        tB[second] = state.value;
                        int position = state.index;
                        char source = encrypted[state.index];
                        // The XOR is computed in long and int arithmetic, and the final char cast
                        // keeps only the low 16 bits.
                        result[position] = (char) (int) (tB[second] ^ source ^ (keyLong ^ 0x9daf51eacffaba1cL)
                                ^ (int) (keyInt ^ 0x9daf51eacffaba1cL)
                                ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                        state.index++;
                        int after = counterA + 113;
                        counterB = after % 128;
                        int parity2 = after % 2;
                        continue;
                    }
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the underlying cause is rethrown when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked ones included, leave this method without a
                // throws clause.
                throw rethrow(undeclared);
            }
        }

        static void initKeys() {
            keyLong = -7084353619876988388L;
            keyInt = 1044068940;
            keyChar = '\uba1c';
        }

        /**
         * Writes count*4+1 bytes. The first is seed+112 and each later one adds key[index], with
         * index starting at offset*3+4. For count 0 the loop returns after one byte without
         * reading key. String(bytes, 0) gives each char a zero high byte.
         */
        private static void buildName(int seed, byte count, byte offset, Object[] out) {
            int index = offset * 3 + 4;
            byte[] key = encodedBytes;
            int size = count * 4 + 1;
            int value = seed + 112;
            byte[] result = new byte[size];
            int position;
            // With no key array, the start value is shifted by the starting index and that index
            // is skipped.
            if (key == null) {
                value += index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                result[position] = (byte) value;
                if (nextPosition == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += key[index];
                index++;
                position = nextPosition;
            }
        }

        /**
         * Throws the argument unchanged; the generic T makes the compiler treat it as unchecked.
         * The RuntimeException return type only lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Has no members; it exists so the outer class exposes a static Companion instance.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    // Each bit of seenMask marks a property that was present in the decoded input.
    public SharedDataSpec(int seenMask, String type, boolean async, ArrayList<FieldSpec> fields, NextActionSpec nextActionSpec, SelectorIcon selectorIcon, DefaultConstructorMarker marker) {
        // A clear bit 1 means type never arrived, and MissingFields.valueOf is given the mask, the
        // required-bit pattern 1 and the descriptor. Type is still assigned afterwards, so it may
        // be null if that call returns.
        if (1 != (seenMask & 1)) {
            MissingFields.valueOf(seenMask, 1, SharedDataSpec.Serializer.INSTANCE.create());
        }

        this.type = type;
        // The async parameter is used only when bit 2 is set. A false argument with the bit clear
        // and a false decoded value give the same result.
        if ((seenMask & 2) == 0) {
            this.async = false;
        } else {
            this.async = async;
        }

        if ((seenMask & 4) == 0) {
            // The default field list is built per instance, so instances do not share one list.
            this.fields = ListUtils.create(new FieldSpec[]{(FieldSpec) DefaultFieldSpec.INSTANCE});
        } else {
            this.fields = fields;
        }

        if ((seenMask & 8) == 0) {
            this.nextActionSpec = null;
        } else {
            this.nextActionSpec = nextActionSpec;
        }

        if ((seenMask & 16) == 0) {
            this.selectorIcon = null;
        } else {
            this.selectorIcon = selectorIcon;
        }

    }

    public final String getType() {
        return this.type;
    }

    public final ArrayList<FieldSpec> getFields() {
        return this.fields;
    }

    public final NextActionSpec getNextActionSpec() {
        return this.nextActionSpec;
    }

    public final SelectorIcon getSelectorIcon() {
        return this.selectorIcon;
    }

    /**
     * Follows the data-class format, listing properties in declaration order with the field list
     * rendered through its own toString.
     */
    public String toString() {
        return "SharedDataSpec(type=" + this.type + ", async=" + this.async + ", fields=" + this.fields + ", nextActionSpec=" + this.nextActionSpec + ", selectorIcon=" + this.selectorIcon + ')';
    }

    public int hashCode() {
        // Calls hashCode on type without a null check, so a spec built without a type cannot be
        // hashed.
        int typeHash = this.type.hashCode();
        int asyncHash = this.async ? 1 : 0;

        // The usual 31-multiplier fold over the properties in equals order. The two nullable
        // properties contribute 0 when absent, so equal objects get equal hashes.
        return (((typeHash * 31 + asyncHash) * 31 + this.fields.hashCode()) * 31 + (this.nextActionSpec == null ? 0 : this.nextActionSpec.hashCode())) * 31 + (this.selectorIcon == null ? 0 : this.selectorIcon.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SharedDataSpec)) {
            return false;
        } else {
            SharedDataSpec that = (SharedDataSpec)other;
            // Compares properties in the same order hashCode folds them, stopping at the first
            // mismatch. async is compared with != because it is primitive.
            if (!Checks.invoke((Object) this.type, (Object) that.type)) {
                return false;
            } else if (this.async != that.async) {
                return false;
            } else if (!Checks.invoke(this.fields, that.fields)) {
                return false;
            } else if (!Checks.invoke(this.nextActionSpec, that.nextActionSpec)) {
                return false;
            } else {
                return Checks.invoke(this.selectorIcon, that.selectorIcon);
            }
        }
    }
}
