package o;

/**
 * Checked exception that names the field involved.
 */
public class FieldException extends Exception {
	
	/**
	 * Exception that names the field it refers to
	 */
	private static final long serialVersionUID = 3405841212935112525L;
	
	/** Defines the field */
	private String field;
	
	/**
	 * Initializes a new instance of the exception
	 * @param field The field the exception refers to
	 */
	public FieldException(String field) {
		// No message is passed to Exception, so getMessage() is null. The field name is the only
		// detail.
		this.field = field;
	}
	

	/**
	 * Provide a getter method for the field field
	 * @return String value of the field field
	 */
	public String getField() {
		return this.field;
	}
}
