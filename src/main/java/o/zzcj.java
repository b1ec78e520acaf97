package o;

public final class zzcj {
    private zzcj() {
    }

    public static zzag invoke() {
        return new Lock();
    }

    static final class Lock implements zzag {
    }
}
