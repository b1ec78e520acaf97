package app;

import com.stripe.android.model.BankAccount;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Token implements JsonModel {
    private final String id;
    private final Type type;
    private final Date created;
    private final boolean livemode;
    private final boolean used;
    private final BankAccount bankAccount;
    private final PaymentCard card;

    public Token(String id, Type type, Date created, boolean livemode, boolean used, BankAccount bankAccount, PaymentCard card) {
        this.id = id;
        this.type = type;
        this.created = created;
        this.livemode = livemode;
        this.used = used;
        this.bankAccount = bankAccount;
        this.card = card;
    }

    public Token(String id, Type type, Date created, boolean livemode, boolean used, BankAccount bankAccount, PaymentCard card, int mask, DefaultConstructorMarker marker) {
        this(id, type, created, livemode, used, (mask & 32) != 0 ? null : bankAccount, (mask & 64) != 0 ? null : card);
    }

    public enum Type {
        Card("card"),
        BankAccount("bank_account");

        public static final Companion Companion = new Companion();
        private final String code;

        Type(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public static final class Companion {
            private Companion() {
            }

            public final Type fromCode(String code) {
                for (Type type : Type.values()) {
                    if (type.code.equals(code)) {
                        return type;
                    }
                }
                return null;
            }
        }
    }
}
