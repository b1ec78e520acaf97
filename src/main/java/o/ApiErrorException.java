package o;

/**
 * Checked exception for an API error, keeping the raw response next to the message.
 */
public class ApiErrorException extends Exception {
	
	/**
	 * Exception carrying an api error response
	 */
	private static final long serialVersionUID = 6459560879064687977L;
	
	/** Defines the response field */
	private String response;
	
	/**
	 * Initializes a new instance of {@link ApiErrorException} class
	 * 
	 * @param message
	 *            The message for the exception
	 * @param response
	 *            The response
	 */
	public ApiErrorException(String message, String response) {
		super(message);
		// The response is stored as given and may be null.
		this.response = response;
	}
	
	/**
	 * Accessor for field response
	 * 
	 * @return The string that is the response to the api Error
	 */
	public String getResponse() {
		return response;
	}
	
}
