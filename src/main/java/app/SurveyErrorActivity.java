package app;

import o.CipherState;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SurveyErrorActivity extends Activity {
    private static final byte[] blankBytes = {};
    private static final int literalSeed;
    private static int decryptRound;
    private static int decryptPass;
    private static final byte[] encodedStrings;
    private static final int encodedMask;
    // Opaque control-flow counters
    private static int flowCounter;
    private static int flowState;
    private static int[] cipherKeys;
    TextView subtitleView;
    Button submitButton;
    TextView titleView;

    static {
        literalSeed = 155;
        decryptRound = 0;
        decryptPass = 1;
        encodedStrings = new byte[]{};
        encodedMask = 87;
        flowCounter = 0;
        flowState = 1;
        cipherKeys = new int[]{};
    }

    @Override
    protected void onCreate(Bundle instance) {
        int unused = 2 % 2;
        int step = flowCounter + 83;
        flowState = step % 128;
        int parity = step % 2;
        super.onCreate(instance);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_survey);
        bindViews();
        int nextStep = flowCounter + 101;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void bindViews() {
        int unused = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
        this.titleView = (TextView) findViewById(R.id.survey_title);
        this.subtitleView = (TextView) findViewById(R.id.survey_subtitle);
        this.submitButton = (Button) findViewById(R.id.survey_button);
        if (getIntent().getExtras() != null) {
            this.titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
            this.subtitleView.setText(getResources().getString(R.string.survey_subtitle));
            int nextStep = flowState + 35;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unusedQuotient = 4 / 4;
            }
        }
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SurveyErrorActivity.this.submitButton.setBackgroundResource(R.drawable.survey_button_pressed);
                SurveyErrorActivity.this.submitButton.setTextColor(SurveyErrorActivity.this.getResources().getColor(R.color.survey_button_pressed_text));
                SurveyErrorActivity.this.finish();
            }
        });
    }

    // Refreshes cached integrity values through reflectively resolved helper classes.
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 33;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(baseContext);
            int nextStep = flowState + 37;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            checkFailed: {
                lookupFailed: {
                    byte[] keyBytes;
                    long savedTime;
                    Exception lookupError;
                    try {
                        Class timeHolder = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((android.os.Process.myPid() >> 22) + 61056),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                        keyBytes = encodedStrings;
                        byte first = (byte) keyBytes[24];
                        byte second = (byte) (keyBytes[4] + 1);
                        byte third = (byte) -keyBytes[19];
                        Object[] timeField = new Object[1];
                        decodeAscii(first, second, third, timeField);
                        savedTime = timeHolder.getField((String) timeField[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] firstResult;
                        firstDone: {
                            if (savedTime != -1L) {
                                int step3 = flowState + 97;
                                flowCounter = step3 % 128;
                                int parity3 = step3 % 2;
                                long expiry = savedTime + 4611686018427387856L;
                                long now;
                                try {
                                    int[] clockClassData = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int clockClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    Object[] clockClassName = new Object[1];
                                    decryptString(clockClassData, clockClassLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int[] clockMethodData = {};
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int clockMethodLength = 16 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    Object[] clockMethodName = new Object[1];
                                    decryptString(clockMethodData, clockMethodLength, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    int resultClassId = 474 - Color.red(0);
                                    char resultClassKey = (char) (61056 - ExpandableListView.getPackedPositionGroup(0L));
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resultHolder = (Class) setBaseUrl.valueOf(resultClassId, resultClassKey,
                                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                            + 10);
                                    byte first = (byte) (keyBytes[4] + 1);
                                    byte third = (byte) -keyBytes[7];
                                    Object[] resultField = new Object[1];
                                    decodeAscii(first, (byte) (first | 7), third, resultField);
                                    Object cached = resultHolder.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] seedArgs = new Object[3];
                                        seedArgs[2] = 11;
                                        seedArgs[1] = 0;
                                        seedArgs[0] = 1894404938;
                                        Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (seedMethod == null) {
                                            Class seedHolder = (Class) setBaseUrl.valueOf(474 - KeyEvent.normalizeMetaState(0),
                                                    (char) (61056 - (android.os.Process.myPid() >> 22)),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 12);
                                            byte seedFirst = (byte) (keyBytes[4] + 1);
                                            byte seedThird = (byte) -keyBytes[7];
                                            Object[] seedName = new Object[1];
                                            decodeAscii(seedFirst, (byte) (seedFirst | 7), seedThird, seedName);
                                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = seed;
                                        unpackArgs[0] = cached;
                                        Object unpackMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) setBaseUrl.valueOf(1740 - View.resolveSize(0, 0),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    29 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, unpackMethod);
                                        }
                                        firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break firstDone;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int[] hashClassData = {};
                            int hashClassLength = MotionEvent.axisFromString("") + 17;
                            Object[] hashClassName = new Object[1];
                            decryptString(hashClassData, hashClassLength, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int[] hashMethodData = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int hashMethodLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 16;
                            Object[] hashMethodName = new Object[1];
                            decryptString(hashMethodData, hashMethodLength, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            Object payloadKey;
                            try {
                                Object[] keyArgs = {1207663895};
                                Object keyConstructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (keyConstructor == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    keyConstructor = ((Class) setBaseUrl.valueOf((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 463,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            10 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, keyConstructor);
                                }
                                payloadKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            firstResult = orders.IntegrityCheck.evaluate(hash,
                                    512, payloadKey, 1894404938);
                            int storeClassId = 474 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class storeHolder = (Class) setBaseUrl.valueOf(storeClassId,
                                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    + 61057), (ViewConfiguration.getTouchSlop() >> 8) + 11);
                            byte storeFirst = (byte) (keyBytes[4] + 1);
                            byte storeThird = (byte) -keyBytes[7];
                            Object[] storeField = new Object[1];
                            decodeAscii(storeFirst, (byte) (storeFirst | 7), storeThird, storeField);
                            storeHolder.getField((String) storeField[0]).set(null, firstResult);
                            long now;
                            try {
                                int[] clockClassData = {};
                                int clockClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                Object[] clockClassName = new Object[1];
                                decryptString(clockClassData, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] clockMethodData = {};
                                long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockMethodLength = (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1)
                                        + 16;
                                Object[] clockMethodName = new Object[1];
                                decryptString(clockMethodData, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break checkFailed;
                                }
                            }
                            Long stampValue = now;
                            int stampClassId = (ViewConfiguration.getTouchSlop() >> 8) + 474;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) setBaseUrl.valueOf(stampClassId,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 61055),
                                    TextUtils.getOffsetBefore("", 0) + 11);
                            byte stampFirst = (byte) keyBytes[24];
                            byte stampSecond = (byte) (keyBytes[4] + 1);
                            byte stampThird = (byte) -keyBytes[19];
                            Object[] stampField = new Object[1];
                            decodeAscii(stampFirst, stampSecond, stampThird, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        int unusedSecond = ((int[]) firstResult[1])[0];
                        int unusedFirst = ((int[]) firstResult[0])[0];
                        int step4 = flowState + 81;
                        flowCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        Object[] secondResult;
                        secondDone: {
                            recompute: {
                                try {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class timeHolder = (Class) setBaseUrl.valueOf(391
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 16);
                                    byte first = (byte) keyBytes[24];
                                    byte second = (byte) (keyBytes[4] + 1);
                                    byte third = (byte) -keyBytes[19];
                                    Object[] timeField = new Object[1];
                                    decodeAscii(first, second, third, timeField);
                                    long cachedTime = timeHolder.getField((String) timeField[0]).getLong(null);
                                    if (cachedTime == -1L) {
                                        break recompute;
                                    }
                                    int[] clockClassData = {};
                                    int clockClassLength = AndroidCharacter.getMirror('0') - 26;
                                    Object[] clockClassName = new Object[1];
                                    decryptString(clockClassData, clockClassLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int[] clockMethodData = {};
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int clockMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                                    Object[] clockMethodName = new Object[1];
                                    decryptString(clockMethodData, clockMethodLength, clockMethodName);
                                    if (cachedTime + 2023L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        failure = wrapped;
                                        break checkFailed;
                                    }
                                }
                                int cacheClassId = 390 - View.MeasureSpec.getMode(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cacheHolder = (Class) setBaseUrl.valueOf(cacheClassId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        16 - View.resolveSizeAndState(0, 0, 0));
                                byte cacheFirst = (byte) -keyBytes[22];
                                byte cacheSecond = (byte) (encodedMask & 0xf);
                                byte cacheThird = (byte) keyBytes[17];
                                Object[] cacheField = new Object[1];
                                decodeAscii(cacheFirst, cacheSecond, cacheThird, cacheField);
                                Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 336629705;
                                    Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (seedMethod == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class seedHolder = (Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 389,
                                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                64 - AndroidCharacter.getMirror('0'));
                                        byte seedBase = keyBytes[4];
                                        byte seedFirst = (byte) (seedBase + 1);
                                        Object[] seedName = new Object[1];
                                        decodeAscii(seedFirst, (byte) (seedFirst | 6), (byte) (seedBase + 1), seedName);
                                        seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = seed;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1711,
                                                (char) (33694 - AndroidCharacter.getMirror('0')),
                                                TextUtils.indexOf("", "", 0) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, unpackMethod);
                                    }
                                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondDone;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                            int[] hashClassData = {};
                            int hashClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            Object[] hashClassName = new Object[1];
                            decryptString(hashClassData, hashClassLength, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int[] hashMethodData = {};
                            int hashMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
                            Object[] hashMethodName = new Object[1];
                            decryptString(hashMethodData, hashMethodLength, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 336629705;
                                seedArgs[1] = 0;
                                seedArgs[0] = hash;
                                Object computeMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (computeMethod == null) {
                                    int computeClassId = 390 - View.combineMeasuredStates(0, 0);
                                    char computeClassKey = (char) Drawable.resolveOpacity(0, 0);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class computeHolder = (Class) setBaseUrl.valueOf(computeClassId, computeClassKey,
                                            16 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                    byte computeFirst = (byte) (keyBytes[4] + 1);
                                    byte computeThird = (byte) -keyBytes[7];
                                    Object[] computeName = new Object[1];
                                    decodeAscii(computeFirst, (byte) (computeFirst | 7), computeThird, computeName);
                                    computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, computeMethod);
                                }
                                secondResult = (Object[]) ((Method) computeMethod).invoke(null, seedArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            int storeClassId = 391 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                            char storeClassKey = (char) TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class storeHolder = (Class) setBaseUrl.valueOf(storeClassId, storeClassKey,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte storeFirst = (byte) -keyBytes[22];
                            byte storeSecond = (byte) (encodedMask & 0xf);
                            byte storeThird = (byte) keyBytes[17];
                            Object[] storeField = new Object[1];
                            decodeAscii(storeFirst, storeSecond, storeThird, storeField);
                            storeHolder.getField((String) storeField[0]).set(null, secondResult);
                            long now;
                            try {
                                int[] clockClassData = {};
                                int clockClassLength = View.resolveSizeAndState(0, 0, 0) + 22;
                                Object[] clockClassName = new Object[1];
                                decryptString(clockClassData, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] clockMethodData = {};
                                int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                                Object[] clockMethodName = new Object[1];
                                decryptString(clockMethodData, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break checkFailed;
                                }
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) setBaseUrl.valueOf(390 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    16 - KeyEvent.normalizeMetaState(0));
                            byte stampFirst = (byte) keyBytes[24];
                            byte stampSecond = (byte) (keyBytes[4] + 1);
                            byte stampThird = (byte) -keyBytes[19];
                            Object[] stampField = new Object[1];
                            decodeAscii(stampFirst, stampSecond, stampThird, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        int expected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != expected) {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            throw null;
                        }
                        int seedIndex = ((int[]) secondResult[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = seedIndex;
                            Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 390,
                                        (char) TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 16);
                                byte seedBase = keyBytes[4];
                                byte seedFirst = (byte) (seedBase + 1);
                                Object[] seedName = new Object[1];
                                decodeAscii(seedFirst, (byte) (seedFirst | 6), (byte) (seedBase + 1), seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = seed;
                            verifyArgs[0] = secondResult;
                            Object verifyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (verifyMethod == null) {
                                int verifyClassId = 1711 - TextUtils.getTrimmedLength("");
                                char verifyClassKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 33646);
                                float maxVolume = AudioTrack.getMaxVolume();
                                verifyMethod = ((Class) setBaseUrl.valueOf(verifyClassId, verifyClassKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                            return;
                        } catch (Throwable ex) {
                            invokeError = ex;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable wrapped) {
                    failure = wrapped;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts packed int pairs into a string with a 16-round Feistel cipher whose round keys are resolved at runtime.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = SurveyErrorActivity.cipherKeys;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int step = decryptPass + 15;
                    int round = decryptRound = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    int nextStep = round + 63;
                    decryptPass = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (decodeMethod == null) {
                                Class decodeHolder = (Class) setBaseUrl.valueOf(1558 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        25 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] decodeName = new Object[1];
                                decodeLiteral(zero, one, (byte) (one - 1), decodeName);
                                decodeMethod = decodeHolder.getMethod((String) decodeName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, decodeMethod);
                            }
                            decodedKey = (Integer) ((Method) decodeMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decoded[i] = decodedKey;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = SurveyErrorActivity.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (decodeMethod == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int decodeClassId = 1560 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                char decodeClassKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                long uptime = SystemClock.uptimeMillis();
                                Class decodeHolder = (Class) setBaseUrl.valueOf(decodeClassId, decodeClassKey,
                                        26 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] decodeName = new Object[1];
                                decodeLiteral(zero, one, (byte) (one - 1), decodeName);
                                decodeMethod = decodeHolder.getMethod((String) decodeName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, decodeMethod);
                            }
                            decodedKey = (Integer) ((Method) decodeMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decoded[i] = decodedKey;
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        int step = decryptPass + 7;
                        decryptRound = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int combined;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (roundMethod == null) {
                                    int roundClassId = 26 - MotionEvent.axisFromString("");
                                    char roundClassKey = (char) View.MeasureSpec.getMode(0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    roundMethod = ((Class) setBaseUrl.valueOf(roundClassId, roundClassKey,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 20))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, roundMethod);
                                }
                                combined = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            state.left = state.right;
                            state.right = combined;
                        }
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (advanceMethod == null) {
                                int advanceClassId = Color.blue(0) + 1189;
                                char advanceClassKey = (char) KeyEvent.getDeadChar(0, 0);
                                float complex = TypedValue.complexToFloat(0);
                                Class advanceHolder = (Class) setBaseUrl.valueOf(advanceClassId, advanceClassKey,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 32);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] advanceName = new Object[1];
                                decodeLiteral(zero, same, (byte) same, advanceName);
                                advanceMethod = advanceHolder.getMethod((String) advanceName[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowState + 65;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int step = flowState + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowState + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 15;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 19;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from running offsets into encodedStrings.
    private static void decodeAscii(int first, int second, byte third, Object[] out) {
        byte[] source = encodedStrings;
        int position = 25 - third;
        int value = 118 - first;
        byte[] result = new byte[13 - second];
        int last = 12 - second;
        int index;
        if (source == null) {
            value = position + value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[position] + 6;
        }
    }

    // Builds a string from running offsets into blankBytes.
    private static void decodeLiteral(short lengthSeed, byte valueSeed, byte positionSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        byte[] source = blankBytes;
        int value = valueSeed * 2 + 118;
        int position = positionSeed * 2 + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
