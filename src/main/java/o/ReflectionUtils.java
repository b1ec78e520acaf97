/*
 * Reflection and ASM bytecode helpers. One gathers net.minidev.asm Accessors for a class's fields
 * up its superclass chain, and one emits boxing calls for primitive sorts. Another creates arrays
 * of fresh labels, and three build bean accessor names from a field name.
 */
package o;

import java.util.HashMap;

import net.minidev.asm.Accessor;
import net.minidev.asm.BasicFiledFilter;
import net.minidev.asm.FieldFilter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;

public class ReflectionUtils {
    /**
     * A null filter falls back to BasicFiledFilter.SINGLETON. Fields are scanned from type upward,
     * stopping before Object. The array order follows the HashMap, not the order in which fields
     * are declared.
     */
    public static Accessor[] collectFields(Class<?> type, FieldFilter fieldMapping) {
        FieldFilter mapping;
        HashMap<String, Accessor> set = new HashMap<>();
        if (fieldMapping == null) {
            mapping = BasicFiledFilter.SINGLETON;
        } else {
            mapping = fieldMapping;
        }
        Class<?> type2 = type;
        while (type2 != Object.class) {
            java.lang.reflect.Field[] fields = type2.getDeclaredFields();
            for (java.lang.reflect.Field it : fields) {
                String name = it.getName();
                // The first usable Accessor for a name wins, so a subclass field hides a
                // same-named superclass field. If the subclass field is unusable, the superclass
                // field can still be added.
                if (!set.containsKey(name)) {
                    Accessor fieldInfo = new Accessor(type2, it, mapping);
                    if (fieldInfo.isUsable()) {
                        set.put(name, fieldInfo);
                    }
                }
            }
            type2 = type2.getSuperclass();
        }
        return set.values().toArray(new Accessor[set.size()]);
    }

    protected static void emitBoxing(MethodVisitor writer, TypeDescriptor type) {
        // Sorts 1 to 8 map to boolean, char, byte, short, int, float, long and double. Each emits
        // INVOKESTATIC (opcode 184) of that wrapper's valueOf. Any other sort emits nothing and
        // leaves the stack value unboxed.
        switch (type.getSort()) {
            case 1:
                writer.visitMethodInsn(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                return;
            case 2:
                writer.visitMethodInsn(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                return;
            case 3:
                writer.visitMethodInsn(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                return;
            case 4:
                writer.visitMethodInsn(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                return;
            case 5:
                writer.visitMethodInsn(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                return;
            case 6:
                writer.visitMethodInsn(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                return;
            case 7:
                writer.visitMethodInsn(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                return;
            case 8:
                writer.visitMethodInsn(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                return;
            default:
                return;
        }
    }

    /**
     * Returns i new, unplaced Labels; i = 0 gives an empty array, and a negative i throws
     * NegativeArraySizeException.
     */
    public static Label[] newPlaceholders(int i) {
        Label[] placeholders = new Label[i];
        for (int i2 = 0; i2 < i; i2++) {
            placeholders[i2] = new Label();
        }
        return placeholders;
    }

    /**
     * Prefixes "set" and uppercases the first letter, so "name" gives "setName". Only ASCII a–z
     * are shifted, by subtracting 32, so "_id" gives "set_id". An empty name throws
     * StringIndexOutOfBoundsException at charAt(0).
     */
    public static String setterName(String name) {
        char[] chars = new char[(name.length() + 3)];
        chars[0] = 's';
        chars[1] = 'e';
        chars[2] = 't';
        char start = name.charAt(0);
        if (start >= 'a' && start <= 'z') {
            start = (char) (start - ' ');
        }
        chars[3] = start;
        int len = name.length();
        for (int i = 1; i < len; i++) {
            chars[i + 3] = name.charAt(i);
        }
        return new String(chars);
    }

    /**
     * Applies the same rule with "get", so "count" gives "getCount".
     */
    public static String getterName(String name) {
        char[] chars = new char[(name.length() + 3)];
        chars[0] = 'g';
        chars[1] = 'e';
        chars[2] = 't';
        char start = name.charAt(0);
        if (start >= 'a' && start <= 'z') {
            start = (char) (start - ' ');
        }
        chars[3] = start;
        int len = name.length();
        for (int i = 1; i < len; i++) {
            chars[i + 3] = name.charAt(i);
        }
        return new String(chars);
    }

    /**
     * The prefix is only two letters, so the array is two chars longer; "active" gives "isActive".
     */
    public static String isGetterName(String name) {
        char[] chars = new char[(name.length() + 2)];
        chars[0] = 'i';
        chars[1] = 's';
        char start = name.charAt(0);
        if (start >= 'a' && start <= 'z') {
            start = (char) (start - ' ');
        }
        chars[2] = start;
        int len = name.length();
        for (int i = 1; i < len; i++) {
            chars[i + 2] = name.charAt(i);
        }
        return new String(chars);
    }
}
