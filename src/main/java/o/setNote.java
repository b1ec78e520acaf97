package o;

final class setNote implements Thread.UncaughtExceptionHandler {

    private final setOrderDiscount invokeSuspend;

    private final String invoke;

    public setNote(setOrderDiscount setorderdiscount, String str) {
        this.invokeSuspend = setorderdiscount;
        setVerification_value.invoke((Object) str);
        this.invoke = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        // Serializes logging when several threads that share this handler fail at the same time.
        synchronized (this) {
            this.invokeSuspend.getLogger().write().create(this.invoke, th);
        }
    }
}
