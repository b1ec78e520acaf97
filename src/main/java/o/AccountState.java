package o;

import java.util.List;

// Stands in for Stripe Link's consumer session: the account's id, label, type, description and verification factors.
public interface AccountState {
    String id();

    String label();

    String type();

    String description();

    List<? extends Factor> factors();

    interface Factor {
        FactorType factorType();

        FactorStatus factorStatus();

        enum FactorType {
            SignUp,
            Sms
        }

        enum FactorStatus {
            Started,
            Verified
        }
    }
}
