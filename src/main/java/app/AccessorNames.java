/*
 * Derives accessor method names from property names and supplies a reflection filter keyed on the
 * Visible annotation. Both name builders copy the name after a fixed prefix and change only its
 * first character.
 */
package app;

import java.lang.reflect.Method;

public class AccessorNames {
    public static final VisibleMethodFilter NO_ANNOTATION = new VisibleMethodFilter();

    // Builds "getX" from the property name "x".
    public static String getterName(String str) {
        char c;
        char[] cs = new char[str.length() + 3];
        cs[0] = 'g';
        cs[1] = 'e';
        cs[2] = 't';
        // Only ASCII a–z is upper-cased, by subtracting 32 (the value of ' '). Other first
        // characters such as 'U' or 'é' are kept, so "url" gives "getUrl" and "URL" gives
        // "getURL". An empty name throws StringIndexOutOfBoundsException here.
        char charAt = str.charAt(0);
        char c2 = charAt;
        if (charAt < 'a' || c2 > 'z') {
            c = c2;
        } else {
            c = (char) (c2 - ' ');
        }
        cs[3] = c;
        int i = 1;
        while (true) {
            int i2 = i;
            if (i2 >= str.length()) {
                return new String(cs);
            }
            cs[i2 + 3] = str.charAt(i2);
            i = i2 + 1;
        }
    }

    // Builds "isX" from the property name "x".
    public static String booleanGetterName(String str) {
        char c;
        char[] cs = new char[str.length() + 2];
        cs[0] = 'i';
        cs[1] = 's';
        // Same rule as getterName with a two-character prefix: "active" gives "isActive".
        char charAt = str.charAt(0);
        char c2 = charAt;
        if (charAt < 'a' || c2 > 'z') {
            c = c2;
        } else {
            c = (char) (c2 - ' ');
        }
        cs[2] = c;
        int i = 1;
        while (true) {
            int i2 = i;
            if (i2 >= str.length()) {
                return new String(cs);
            }
            cs[i2 + 2] = str.charAt(i2);
            i = i2 + 1;
        }
    }

    /**
     * Accepts a method unless it carries Visible with value() true.
     */
    public static class VisibleMethodFilter implements MethodFilter {
        @Override
        public boolean accept(java.lang.reflect.Field field, Method method) {
            Visible visible = method.getAnnotation(Visible.class);
            return visible == null || !visible.value();
        }
    }
}
