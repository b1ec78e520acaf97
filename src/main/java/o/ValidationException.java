package o;

import java.util.List;
import java.util.Map;

/**
 * Checked exception that maps each field name to its list of error messages.
 */
public class ValidationException extends Exception {
	
	/**
	 * Exception carrying validation errors by field
	 */
	private static final long serialVersionUID = -3547257963754064115L;
	
	private Map<String, List<String>> errorsByField;
	
	/**
	 * Initializes a new instance of {@link ValidationException} class
	 */
	public ValidationException(Map<String, List<String>> errorsByField) {
		// No message is set, so getMessage() is null. The detail lives only in the map.
		super();
		// The map is stored as given, not copied, and may be null.
		this.errorsByField = errorsByField;
	}
	
	public Map<String, List<String>> getErrorsByField() {
		return errorsByField;
	}
	
}
