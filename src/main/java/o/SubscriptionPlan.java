package o;

import java.io.Serializable;

/**
 * Serializable value holder for one subscription plan. Setters store values as given, with no
 * validation or range checks.
 */
public class SubscriptionPlan implements Serializable{
	/**
	 * Payments subscription plan object
	 */
	private static final long serialVersionUID = 966011153892603300L;
	/** Defines the accept enrolees field */
	private boolean isAcceptEnrollees;
	/** Defines the subscription code field */
	private String strCode;
	/** Defines the subscription label field */
	private String strLabel;
	/** Defines the min redemption interval field */
	private int minRedemptionInterval;
	/** Defines the number of periods field */
	private int numberOfPeriod;
	/** Defines the periodic type field */
	private String periodicType;
	/** Defines the price field */
	private String strPrice;

	/**
	 * Accessor for isAcceptEnrollees
	 * 
	 * @return boolean Describes accept enrolees
	 * */
	public boolean isAcceptEnrollees() {
		// Defaults to false until setAcceptEnrollees is called.
		return isAcceptEnrollees;
	}

	/**
	 * Mutator for isAcceptEnrollees
	 * 
	 * @param isAcceptEnrollees
	 */
	public void setAcceptEnrollees(boolean isAcceptEnrollees) {
		this.isAcceptEnrollees = isAcceptEnrollees;
	}

	/**
	 * Accessor for strCode
	 * 
	 * @return String Describes subscription code
	 * */
	public String getStrCode() {
		return strCode;
	}

	/**
	 * Mutator for strCode
	 * 
	 * @param strCode
	 */
	public void setStrCode(String strCode) {
		this.strCode = strCode;
	}

	/**
	 * Accessor for strLabel
	 * 
	 * @return String Describes subscription label
	 * */
	public String getStrLabel() {
		return strLabel;
	}

	/**
	 * Mutator for strLabel
	 * 
	 * @param strLabel
	 */
	public void setStrLabel(String strLabel) {
		this.strLabel = strLabel;
	}

	/**
	 * Accessor for minRedemptionInterval
	 * 
	 * @return int Describes min redemption interval value
	 * */
	public int getMinRedemptionInterval() {
		// Primitive int, so it reads 0 until set. A 0 cannot be told apart from a value that was
		// never supplied.
		return minRedemptionInterval;
	}

	/**
	 * Mutator for minRedemptionInterval
	 * 
	 * @param minRedemptionInterval
	 */
	public void setMinRedemptionInterval(int minRedemptionInterval) {
		this.minRedemptionInterval = minRedemptionInterval;
	}

	/**
	 * Accessor for numberOfPeriod
	 * 
	 * @return int Describes number of periods
	 * */
	public int getNumberOfPeriod() {
		// Also defaults to 0 when never set, the same as minRedemptionInterval.
		return numberOfPeriod;
	}

	/**
	 * Mutator for numberOfPeriod
	 * 
	 * @param numberOfPeriod
	 */
	public void setNumberOfPeriod(int numberOfPeriod) {
		this.numberOfPeriod = numberOfPeriod;
	}

	/**
	 * Accessor for periodicType
	 * 
	 * @return String Describes periodic type value
	 * */
	public String getPeriodicType() {
		// Kept as a raw String. Nothing here checks it against a fixed set of values.
		return periodicType;
	}

	/**
	 * Mutator for periodicType
	 * 
	 * @param periodicType
	 */
	public void setPeriodicType(String periodicType) {
		this.periodicType = periodicType;
	}

	/**
	 * Accessor for strPrice
	 * 
	 * @return String Describes price value
	 * */
	public String getStrPrice() {
		// Price is held as text, not a number, so no rounding happens here. Callers must parse it
		// before doing arithmetic.
		return strPrice;
	}

	/**
	 * Mutator for strPrice
	 * 
	 * @param strPrice
	 */
	public void setStrPrice(String strPrice) {
		this.strPrice = strPrice;
	}

}
