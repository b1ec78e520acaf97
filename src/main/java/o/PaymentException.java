package o;

/**
 * Checked exception that carries a message plus the raw response text.
 */
public class PaymentException extends Exception {
	/**
	 * Payments exception object
	 */
	private static final long serialVersionUID = -3858933897016432281L;
	/** Defines the response field for the exception */
	private String response;

	/**
	 * Initializes a new instance of the {@link PaymentException} class.
	 * 
	 * @param message
	 *            The message
	 * @param response
	 *            The response
	 */
	public PaymentException(String message, String response) {
		super(message);
		// The response may be null. getResponse() returns it unchanged.
		this.response = response;
	}

	/**
	 * Accessor for field response
	 * 
	 * @return String response of the exception
	 */
	public String getResponse() {
		return this.response;
	}
}
