package o;

import java.util.HashMap;
import java.util.Map;

public class Parameters {
    public static final Parameters SHA256_M32_H5 = new Parameters(5, 32, 5);
    public static final Parameters SHA256_M32_H10 = new Parameters(6, 32, 10);
    public static final Parameters SHA256_M32_H15 = new Parameters(7, 32, 15);
    public static final Parameters SHA256_M32_H20 = new Parameters(8, 32, 20);
    public static final Parameters SHA256_M32_H25 = new Parameters(9, 32, 25);

    private static final Map<Integer, Parameters> BY_TYPE = new HashMap<>();

    static {
        for (Parameters p : new Parameters[]{SHA256_M32_H5, SHA256_M32_H10, SHA256_M32_H15, SHA256_M32_H20, SHA256_M32_H25}) {
            BY_TYPE.put(p.type, p);
        }
    }

    private final int type;
    private final int m;
    private final int h;

    protected Parameters(int type, int m, int h) {
        this.type = type;
        this.m = m;
        this.h = h;
    }

    public static Parameters create(int type) {
        return BY_TYPE.get(type);
    }

    public int valueOf() {
        return type;
    }

    public int invoke() {
        return m;
    }

    public int invokeSuspend() {
        return h;
    }
}
