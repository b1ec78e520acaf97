// Stands in for Stripe's CollectBankAccountConfiguration (the bank-account sheet's name and e-mail), carried in the contract args.
package o;

import java.io.Serializable;

public interface startDecoderThread extends Serializable {
}
