package com.google.firebase.iid;

import o.DecodeState;
import o.setBaseUrl;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;


public final class BuildConfig {
    private static long invoke;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int invokeSuspend;
    private static int create;
    public static final String VERSION_NAME;

    static {
        $$b = 206;
        $10 = 0;
        $11 = 1;
        invokeSuspend = 0;
        create = 1;
        invokeSuspend();
        char[] encoded = {};
        int offset = -TextUtils.lastIndexOf("", '0');
        Object[] result = new Object[1];
        a(encoded, offset, result);
        VERSION_NAME = ((String) result[0]).intern();
        int counter = create + 69;
        invokeSuspend = counter % 128;
        if (counter % 2 != 0) {
            int trap = 65 / 0;
        }
    }

    // Decodes the given chars through reflectively resolved helpers; the first four chars are a header.
    private static void a(char[] input, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.transform(BuildConfig.invoke ^ 0x143c589c4133b678L, input, offset);
            state.index = 4;
            int counter = $10 + 125;
            $11 = counter % 128;
            if (counter % 2 == 0) {
                int filler = 2 % 3;
            }
            while (state.index < chars.length) {
                int step = $10 + 119;
                $11 = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long stateOffset = state.offset;
                long key = BuildConfig.invoke;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            Class target = (Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 474, (char) (61055 - TextUtils.indexOf("", '0', 0, 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 11);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            b(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1809,
                                    (char) KeyEvent.keyCodeFromString(""), TextUtils.getTrimmedLength("") + 29))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextStep = $10 + 77;
                    $11 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void invokeSuspend() {
        invoke = -3780378699379091717L;
    }

    // Builds a method name from the byte table.
    private static void b(byte seed, short count, byte base, Object[] out) {
        int value = base * 2 + 103;
        byte[] table = $$a;
        int index = seed + 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
