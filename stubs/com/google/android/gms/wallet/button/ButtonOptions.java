// Stand-in for Play services wallet's ButtonOptions and its builder (com.google.android.gms.wallet.button), not served.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public int invoke;
    public int values;
    public int invokeSuspend;
    public String create;

    private ButtonOptions() {
    }

    public static valueOf valueOf() {
        return new valueOf();
    }

    public final int create() {
        return invoke;
    }

    public final int invoke() {
        return values;
    }

    public final int invokeSuspend() {
        return invokeSuspend;
    }

    public final String values() {
        return create;
    }

    public static final class valueOf {
        public final ButtonOptions this$0 = new ButtonOptions();

        private valueOf() {
        }

        public final valueOf invokeSuspend(int flags) {
            return this;
        }

        public final ButtonOptions valueOf() {
            return this$0;
        }
    }
}
