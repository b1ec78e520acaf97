/*
 * Models JVM type descriptors as a sort plus a begin/end slice of a descriptor string, so argument
 * types parsed from a method descriptor share that string instead of copying it. Instances come
 * from the nine primitive constants or the static factories; getTypeAt parses one descriptor
 * element, and the argument helpers walk a method descriptor with one shared scan: skip '['
 * prefixes, then take one letter, or run through ';' after 'L'. Equality and hashing compare only
 * the normalized sort and the slice's characters.
 */
package o;

import java.lang.reflect.Method;

public final class TypeDescriptor {
    /**
     * The nine primitives share one string in which each letter sits at its sort's index, so each
     * constant's slice is one character: INT spans indices 5 to 6, giving "I".
     */
    public static final TypeDescriptor
            VOID = new TypeDescriptor(0, "VZCBSIFJD", 0, 1),
            BOOLEAN = new TypeDescriptor(1, "VZCBSIFJD", 1, 2),
            CHAR = new TypeDescriptor(2, "VZCBSIFJD", 2, 3),
            BYTE = new TypeDescriptor(3, "VZCBSIFJD", 3, 4),
            SHORT = new TypeDescriptor(4, "VZCBSIFJD", 4, 5),
            INT = new TypeDescriptor(5, "VZCBSIFJD", 5, 6),
            FLOAT = new TypeDescriptor(6, "VZCBSIFJD", 6, 7),
            LONG = new TypeDescriptor(7, "VZCBSIFJD", 7, 8),
            DOUBLE = new TypeDescriptor(8, "VZCBSIFJD", 8, 9);

    // Sorts 0-8 are primitives; 9 array, 10 object, 11 method, 12 object given by its internal name.
    private final int sort;
    /**
     * The string the slice is taken from; for parsed argument types it is the whole method
     * descriptor.
     */
    private final String descriptor;
    /**
     * For sort 10 the slice excludes the leading 'L' and trailing ';', so it holds just the
     * internal name.
     */
    private final int begin;
    private final int end;

    private TypeDescriptor(int sort, String descriptor, int begin, int end) {
        this.sort = sort;
        this.descriptor = descriptor;
        this.begin = begin;
        this.end = end;
    }

    /**
     * Parses a descriptor such as "I", "[J" or "Ljava/lang/String;" over its full length.
     */
    public static TypeDescriptor getType(String s) {
        return getTypeAt(s, 0, s.length());
    }

    /**
     * Primitive classes map to the shared constants; anything else, arrays included, is turned
     * into a descriptor string and parsed.
     */
    public static TypeDescriptor getType(Class<?> cls) {
        if (cls.isPrimitive()) {
            if (cls == Integer.TYPE) {
                return INT;
            }
            if (cls == Void.TYPE) {
                return VOID;
            }
            if (cls == Boolean.TYPE) {
                return BOOLEAN;
            }
            if (cls == Byte.TYPE) {
                return BYTE;
            }
            if (cls == Character.TYPE) {
                return CHAR;
            }
            if (cls == Short.TYPE) {
                return SHORT;
            }
            if (cls == Double.TYPE) {
                return DOUBLE;
            }
            if (cls == Float.TYPE) {
                return FLOAT;
            }
            if (cls == Long.TYPE) {
                return LONG;
            }
            throw new AssertionError();
        }
        return getType(getDescriptor(cls));
    }

    public static TypeDescriptor getObjectType(String s) {
        // Takes an internal name or array descriptor: a leading '[' makes sort 9, otherwise sort
        // 12 with the whole string as the name.
        return new TypeDescriptor((s.charAt(0) == 91) ? 9 : 12, s, 0, s.length());
    }

    public static TypeDescriptor getClassType(String s) {
        return new TypeDescriptor(11, s, 0, s.length());
    }

    /**
     * Scans twice, first counting elements so the array can be sized, then slicing each one;
     * "(I[JLjava/lang/String;)V" yields INT, array type "[J" and the object type String.
     */
    public static TypeDescriptor[] getArgumentTypes(String s) {
        int k = 1;
        int count = 0;
        while (s.charAt(k) != 41) {
            while (s.charAt(k) == 91) {
                k++;
            }
            int next = k + 1;
            if (s.charAt(k) == 76) {
                // If ';' is missing, indexOf gives -1, so max advances one character instead of
                // jumping back to 0.
                k = Math.max(next, s.indexOf(59, next) + 1);
            } else {
                k = next;
            }
            count++;
        }
        TypeDescriptor[] types = new TypeDescriptor[count];
        int start = 1;
        int index = 0;
        while (s.charAt(start) != 41) {
            int elementStart = start;
            while (s.charAt(elementStart) == 91) {
                elementStart++;
            }
            int typeAt = elementStart + 1;
            if (s.charAt(elementStart) == 76) {
                typeAt = Math.max(typeAt, s.indexOf(59, typeAt) + 1);
            }
            int nextIndex = index + 1;
            types[index] = getTypeAt(s, start, typeAt);
            index = nextIndex;
            start = typeAt;
        }
        return types;
    }

    /**
     * Returns the index just past ')', where the return type begins: "(IJ)V" gives 4.
     */
    static int getArgumentsEnd(String s) {
        int offset = 1;
        while (s.charAt(offset) != 41) {
            while (s.charAt(offset) == 91) {
                offset++;
            }
            int next = offset + 1;
            if (s.charAt(offset) == 76) {
                offset = Math.max(next, s.indexOf(59, next) + 1);
            } else {
                offset = next;
            }
        }
        return offset + 1;
    }

    private static TypeDescriptor getTypeAt(String s, int begin, int end) {
        // '(' makes a method type and '[' an array type over the whole slice; an unknown first
        // character throws IllegalArgumentException.
        switch (s.charAt(begin)) {
            case 40:
                return new TypeDescriptor(11, s, begin, end);
            case 91:
                return new TypeDescriptor(9, s, begin, end);
            case 68:
                return DOUBLE;
            case 76:
                // Trims the 'L' and ';' so the stored slice is the internal name.
                return new TypeDescriptor(10, s, begin + 1, end - 1);
            case 73:
                return INT;
            case 86:
                return VOID;
            case 90:
                return BOOLEAN;
            case 66:
                return BYTE;
            case 67:
                return CHAR;
            case 83:
                return SHORT;
            case 70:
                return FLOAT;
            case 74:
                return LONG;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the raw slice: the internal name for sorts 10 and 12, the single letter for
     * primitives.
     */
    public String getInternalName() {
        return descriptor.substring(begin, end);
    }

    public static String getInternalName(Class<?> cls) {
        return cls.getName().replace('.', '/');
    }

    public String getDescriptor() {
        // Sort 10 widens the slice by one on each side to recover the 'L' and ';' still in the
        // string; sort 12 never had them, so they are added.
        if (sort == 10) {
            return descriptor.substring(begin - 1, end + 1);
        }
        if (sort == 12) {
            return "L" + descriptor.substring(begin, end) + ";";
        }
        return descriptor.substring(begin, end);
    }

    public static String getDescriptor(Class<?> cls) {
        StringBuilder sb = new StringBuilder();
        appendDescriptor(cls, sb);
        return sb.toString();
    }

    public static String getMethodDescriptor(Method method) {
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        Class<?>[] clsArr = method.getParameterTypes();
        for (Class<?> cls : clsArr) {
            appendDescriptor(cls, sb);
        }
        sb.append(')');
        appendDescriptor(method.getReturnType(), sb);
        return sb.toString();
    }

    private static void appendDescriptor(Class<?> cls, StringBuilder sb) {
        Class<?> current = cls;
        // Each array dimension adds one '[', so int[][] becomes "[[I" and String[] becomes
        // "[Ljava/lang/String;".
        while (current.isArray()) {
            sb.append('[');
            current = current.getComponentType();
        }
        if (current.isPrimitive()) {
            char c;
            if (current == Integer.TYPE) {
                c = 'I';
            } else if (current == Void.TYPE) {
                c = 'V';
            } else if (current == Boolean.TYPE) {
                c = 'Z';
            } else if (current == Byte.TYPE) {
                c = 'B';
            } else if (current == Character.TYPE) {
                c = 'C';
            } else if (current == Short.TYPE) {
                c = 'S';
            } else if (current == Double.TYPE) {
                c = 'D';
            } else if (current == Float.TYPE) {
                c = 'F';
            } else if (current == Long.TYPE) {
                c = 'J';
            } else {
                throw new AssertionError();
            }
            sb.append(c);
            return;
        }
        sb.append('L');
        sb.append(getInternalName(current));
        sb.append(';');
    }

    public int getSort() {
        // Sort 12 is reported as 10, so callers see one object sort whichever factory built the
        // instance.
        if (sort == 12) {
            return 10;
        }
        return sort;
    }

    /**
     * Packs (arguments << 2) | return, counting a top-level long or double argument as 2 and any
     * other argument, arrays included, as 1, starting from 1; void returns 0. For "(JI)D": 1 + 2 +
     * 1 = 4 and return 2, giving 18.
     */
    public static int getArgumentsAndReturnSizes(String s) {
        int returnSize;
        boolean wide = true;
        char currentChar = s.charAt(1);
        int offset = 1;
        int argumentsSize = 1;
        while (currentChar != ')') {
            if (currentChar == 'J' || currentChar == 'D') {
                offset++;
                argumentsSize += 2;
            } else {
                while (s.charAt(offset) == '[') {
                    offset++;
                }
                int next = offset + 1;
                if (s.charAt(offset) == 'L') {
                    next = Math.max(next, s.indexOf(';', next) + 1);
                }
                offset = next;
                argumentsSize++;
            }
            currentChar = s.charAt(offset);
        }
        char returnChar = s.charAt(offset + 1);
        if (returnChar == 'V') {
            returnSize = 0;
        } else {
            if (returnChar != 'J' && returnChar != 'D') {
                wide = false;
            }
            returnSize = wide ? 2 : 1;
        }
        return (argumentsSize << 2) | returnSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor typeDescriptor = (TypeDescriptor) obj;
        int otherSort = 10;
        // Sorts 10 and 12 compare equal, so getObjectType("java/lang/String") equals
        // getType("Ljava/lang/String;"), since both slices read java/lang/String.
        int thisSort = sort == 12 ? 10 : sort;
        if (typeDescriptor.sort != 12) {
            otherSort = typeDescriptor.sort;
        }
        if (thisSort != otherSort) {
            return false;
        }
        int thisBegin = begin;
        int thisEnd = end;
        int otherIndex = typeDescriptor.begin;
        if (thisEnd - thisBegin != typeDescriptor.end - otherIndex) {
            return false;
        }
        for (int index = thisBegin; index < thisEnd; index++) {
            if (descriptor.charAt(index) != typeDescriptor.descriptor.charAt(otherIndex)) {
                return false;
            }
            otherIndex++;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Normalizes the sort like equals so equal instances hash alike; primitives hash on their
        // sort alone, and other sorts fold in each slice character.
        int normalizedSort = sort == 12 ? 10 : sort;
        int hash = normalizedSort * 13;
        if (normalizedSort >= 9) {
            for (int index = begin; index < end; index++) {
                hash = (hash + descriptor.charAt(index)) * 17;
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        return getDescriptor();
    }
}
