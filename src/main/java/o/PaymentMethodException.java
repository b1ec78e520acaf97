package o;

/**
 * Checked exception carrying only a message, without the response field PaymentException has.
 */
public class PaymentMethodException extends Exception {
	
	/**
	 * Payment method exception.
	 */
	private static final long serialVersionUID = -3858933897016432281L;
	
	/**
	 * Constructor for the payment method exception.
	 * @param message error message
	 */
	public PaymentMethodException(String message) {
	    // The message is passed to Exception unchanged.
	    super(message);	    
	}
	
}
