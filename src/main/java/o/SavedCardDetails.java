package o;

import java.io.Serializable;

/**
 * Serializable record of a saved card's codes, token and flags. Every field starts null or false.
 */
public class SavedCardDetails implements Serializable{
	/**
	 * Payments saved cards details object
	 */
	private static final long serialVersionUID = 2428801244726196562L;
	/** Defines the subscription code field */
	private String strSubscriptionCode;
	/** Defines the store code field */
	private String strStoreCode;
	/** Defines the payment method field */
	private String strPaymentMethod;
	/** Defines the token type field */
	private String strTokenType;
	/** Defines the nick name field */
	private String strNickName;
	/** Defines the token value field */
	private String strTokenValue;
	/** Defines whether the card saved or not*/
	private boolean isSavedCard;
	
	
	/**
	 * Accessor for strSubscriptionCode
	 * 
	 * @return String Describes subscription code
	 * */
	public String getStrSubscriptionCode() {
		// Stored and returned as given, with no format check.
		return strSubscriptionCode;
	}
	
	/**
	 * Mutator for strSubscriptionCode
	 * 
	 * @param strSubscriptionCode
	 */
	public void setStrSubscriptionCode(String strSubscriptionCode) {
		this.strSubscriptionCode = strSubscriptionCode;
	}
	
	
	/**
	 * Accessor for strStoreCode
	 * 
	 * @return String Describes store code
	 * */
	public String getStrStoreCode() {
		return strStoreCode;
	}
	
	/**
	 * Mutator for strStoreCode
	 * 
	 * @param strStoreCode
	 */
	public void setStrStoreCode(String strStoreCode) {
		this.strStoreCode = strStoreCode;
	}
	
	
	/**
	 * Accessor for strPaymentMethod
	 * 
	 * @return String Describes payment method
	 * */
	public String getStrPaymentMethod() {
		return strPaymentMethod;
	}
	
	/**
	 * Mutator for strPaymentMethod
	 * 
	 * @param strPaymentMethod
	 */
	public void setStrPaymentMethod(String strPaymentMethod) {
		this.strPaymentMethod = strPaymentMethod;
	}
	
	
	/**
	 * Accessor for strTokenType
	 * 
	 * @return String Describes token type
	 * */
	public String getStrTokenType() {
		return strTokenType;
	}
	
	/**
	 * Mutator for strTokenType
	 * 
	 * @param strTokenType
	 */
	public void setStrTokenType(String strTokenType) {
		// The token type is a free String. Nothing ties it to the token value.
		this.strTokenType = strTokenType;
	}
	
	
	/**
	 * Accessor for strNickName
	 * 
	 * @return String Describes nick name
	 * */
	public String getStrNickName() {
		return strNickName;
	}
	
	/**
	 * Mutator for strNickName
	 * 
	 * @param strNickName
	 */
	public void setStrNickName(String strNickName) {
		this.strNickName = strNickName;
	}
	
	
	/**
	 * Accessor for strTokenValue
	 * 
	 * @return String Describes token value
	 * */
	public String getStrTokenValue() {
		// Returns the token text as stored. It is not transient, so it is included when this
		// object is serialized.
		return strTokenValue;
	}
	
	/**
	 * Mutator for strTokenValue
	 * 
	 * @param strTokenValue
	 */
	public void setStrTokenValue(String strTokenValue) {
		this.strTokenValue = strTokenValue;
	}

	/**
	 * Accessor for isSavedCard
	 * 
	 * @return boolean Describes isSavedCard
	 * */
	public boolean isSavedCard() {
		// Defaults to false. The bean property is savedCard, from the is/set naming.
		return isSavedCard;
	}

	/**
	 * Mutator for isSavedCard
	 * 
	 * @param isSavedCard
	 */
	public void setSavedCard(boolean isSavedCard) {
		this.isSavedCard = isSavedCard;
	}
	
	
	
	
}
