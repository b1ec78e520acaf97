package o;

import app.PaymentInfo;
import java.io.Serializable;

/**
 * Serializable subscription record. It also needs PaymentInfo to be Serializable, or writing it
 * out fails with NotSerializableException.
 */
public class SubscriptionDetails implements Serializable{
	/**
	 * Payments subscription details object
	 */
	private static final long serialVersionUID = -241703839518946973L;
	/** Defines the expiration date field */
	private String strExpirationDate;
	/** Defines the subscription datetime field */
	private String strSubscribeDatetime;
	/** Defines the subscription status field */
	private String strSubscriptionStatus;
	/** Defines the paymentInfo field for the subscription details */
	private PaymentInfo paymentInfo;
	/** Defines the subscription field for the subscription details */
	private SubscriptionPlan subscription;
	
	/**
	 * Accessor for strExpirationDate
	 * 
	 * @return String Describes the expiration date
	 * */
	public String getStrExpirationDate() {
		// The expiry date is kept as unparsed text. Its format is whatever the producer supplied.
		return strExpirationDate;
	}

	/**
	 * Mutator for strExpirationDate
	 * 
	 * @param strExpirationDate
	 */
	public void setStrExpirationDate(String strExpirationDate) {
		this.strExpirationDate = strExpirationDate;
	}

	/**
	 * Accessor for strSubscribeDatetime
	 * 
	 * @return String Describes the subscription datetime
	 * */
	public String getStrSubscribeDatetime() {
		// Also raw text and never parsed here, so comparing or sorting these values compares
		// strings, not times.
		return strSubscribeDatetime;
	}

	/**
	 * Mutator for strSubscribeDatetime
	 * 
	 * @param strSubscribeDatetime
	 */
	public void setStrSubscribeDatetime(String strSubscribeDatetime) {
		this.strSubscribeDatetime = strSubscribeDatetime;
	}

	/**
	 * Accessor for strSubscriptionStatus
	 * 
	 * @return String Describes the subscription status
	 * */
	public String getStrSubscriptionStatus() {
		// The status is a free String, with no check against known values.
		return strSubscriptionStatus;
	}

	/**
	 * Mutator for strSubscriptionStatus
	 * 
	 * @param strSubscriptionStatus
	 */
	public void setStrSubscriptionStatus(String strSubscriptionStatus) {
		this.strSubscriptionStatus = strSubscriptionStatus;
	}

	/**
	 * Accessor for paymentInfo
	 * 
	 * @return PaymentInfo Describes the payment info details
	 * */
	public PaymentInfo getPaymentInfo() {
		// May be null when no payment info was set.
		return paymentInfo;
	}

	/**
	 * Mutator for paymentInfo
	 * 
	 * @param paymentInfo
	 */
	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	/**
	 * Accessor for subscription
	 * 
	 * @return SubscriptionPlan Describes the subscription details
	 * */
	public SubscriptionPlan getSubscription() {
		// Returns the plan object itself. Changing it changes this record's plan as well.
		return subscription;
	}

	
	/**
	 * Mutator for subscription
	 * 
	 * @param subscription
	 */
	public void setSubscription(SubscriptionPlan subscription) {
		this.subscription = subscription;
	}
}
