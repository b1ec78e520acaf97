package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response wrapper holding a result string and the subscription list.
 */
public class SubscriptionsResponse implements Serializable{
	/**
	 * Payments subscription response object
	 */
	private static final long serialVersionUID = -3224966653002263865L;
	/** Defines the result field */
	private String strResult;
	/** Defines the subscriptions list field */
	private List<SubscriptionDetails> subscriptions;
	
	/**
	 * Accessor for strResult
	 * 
	 * @return String Describes the result set
	 * */
	public String getStrResult() {
		return strResult;
	}

	/**
	 * Mutator for strResult
	 * 
	 * @param strResult
	 */
	public void setStrResult(String strResult) {
		// Stored verbatim. Any meaning of the result text is left to callers.
		this.strResult = strResult;
	}

	/**
	 * Accessor for subscription details
	 * 
	 * @return List<SubscriptionDetails> Describes the subscription details
	 * */
	public List<SubscriptionDetails> getSubscriptions() {
		// Returns the stored list itself, not a copy. It is null until setSubscriptions is called.
		return subscriptions;
	}

	/**
	 * Mutator for subscriptions
	 * 
	 * @param subscriptions
	 */
	public void setSubscriptions(List<SubscriptionDetails> subscriptions) {
		this.subscriptions = subscriptions;
	}
}
