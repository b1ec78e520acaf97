package com.facebook.gamingservices;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


import o.DecodeState;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedData = {};
    private static final int seedKey = 115;
    private static int step = 1;
    private static int counterA = 0;
    private static int baseOffset = 0;
    private static int seed = 0;
    private static int counterB = 1;

    static {
        initCounter();
        char[] packageNameData = {};
        int packageNameRotation = 70 - AndroidCharacter.getMirror('0');
        int packageNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27;
        int packageNameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 188;
        Object[] packageNameResult = new Object[1];
        decodeChars(packageNameData, packageNameRotation, packageNameLength, false, packageNameOffset,
                packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeData = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeRotation = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int buildTypeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
        int buildTypeOffset = ExpandableListView.getPackedPositionChild(0L) + 193;
        Object[] buildTypeResult = new Object[1];
        decodeChars(buildTypeData, buildTypeRotation, buildTypeLength, true, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = baseOffset + 89;
        step = counter % 128;
        int parity = counter % 2;
    }

    static void initCounter() {
        seed = -2144545846;
    }

    private static void unpackString(byte lengthSeed, int valueSeed, short indexSeed, Object[] result) {
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 3 + 122;
        byte[] data = encodedData;
        int index = 3 - indexSeed * 3;
        byte[] output = new byte[length];
        int position;
        if (data == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += -data[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Shifts, decodes, rotates and optionally reverses the chars into result[0].
    private static void decodeChars(char[] chars, int rotation, int length, boolean reversed, int offset,
            Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState options = new DecodeState();
            char[] output = new char[length];
            options.index = 0;
            int counter = counterA + 105;
            counterB = counter % 128;
            int parity = counter % 2;
            while (options.index < length) {
                options.current = chars[options.index];
                output[options.index] = (char) (offset + options.current);
                int position = options.index;
                char shifted = output[position];
                int seed = BuildConfig.seed;
                Throwable error;
                advance: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) shifted;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                        if (method == null) {
                            Class resolved = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 1411, (char) (View.getDefaultSize(0, 0) + 4227),
                                    12 - MotionEvent.axisFromString(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            unpackString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break advance;
                    }
                    output[position] = decoded;
                    try {
                        Object[] args = {options, options};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 1631,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                options.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - options.rotation, options.rotation);
                System.arraycopy(copy, options.rotation, output, 0, length - options.rotation);
            }
            if (reversed) {
                int reverseCounter = counterB + 103;
                counterA = reverseCounter % 128;
                int reverseParity = reverseCounter % 2;
                char[] reversedOutput = new char[length];
                options.index = 0;
                while (options.index < length) {
                    int loopCounter = counterA + 79;
                    counterB = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        reversedOutput[options.index] = output[(length >>> options.index) - 1];
                        try {
                            Object[] args = {options, options};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(Color.red(0) + 1630,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        18 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    reversedOutput[options.index] = output[length - options.index - 1];
                    try {
                        Object[] args = {options, options};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1629 - ImageFormat.getBitsPerPixel(0),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    19 - TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                output = reversedOutput;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
