package o;

import java.util.Date;

/**
 * Checked exception that pairs a message with the card's short number and expiry date.
 */
public class InvalidCardException extends Exception {
	
	/**
	 * Exception carrying the details of the card it refers to
	 */
	private static final long serialVersionUID = -1104093444426340593L;
	
	/** Defines the short card number field */
	private String shortCardNumber;
	
	/** Defines the expiration field */
	private Date expiration;
	
	/**
	 * Initializes a new instance of the exception
	 * 
	 * @param message
	 *            The message for the exception
	 * @param shortCardNumber
	 *            The short card number of the credit card being used
	 * @param expiration
	 *            The expiration date of the credit card being used
	 */
	public InvalidCardException(String message, String shortCardNumber,
			Date expiration) {
		// The message goes to Exception, so getMessage() returns it.
		super(message);
		this.shortCardNumber = shortCardNumber;
		// The Date is stored as given, not copied. Later changes to it by the caller show through
		// getExpiration().
		this.expiration = expiration;
	}
	
	/**
	 * Accessor for field shortCardNumber
	 * 
	 * @return String containing the short card number
	 */
	public String getShortCardNumber() {
		return shortCardNumber;
	}
	
	/**
	 * Accessor for field expiration
	 * 
	 * @return the expiration date of the credit card being used
	 */
	public Date getExpiration() {
		return expiration;
	}
	
}
