package o;

import java.io.Serializable;

/**
 * Serializable holder for up to three tender items. Any of them may be null when not set.
 */
public class TenderItems implements Serializable {
	
	/**
	 * Class that describes tender items
	 */
	private static final long serialVersionUID = 7885704540830559319L;
	
	/* Defines the credit card, gift card and loyalty card tender items */
	private TenderItem giftCardTenderItem;
	/**
	 * Gift card and loyalty card share the plain TenderItem type. Only credit card uses its own
	 * type.
	 */
	private TenderItem loyaltyCardTenderItem;
	/**
	 * Serializing this object requires CreditCardTenderItem to be Serializable too.
	 */
	private CreditCardTenderItem creditCardTenderItem;
	
	/**
	 * Mutator for giftCardTenderItem
	 * 
	 * @param giftCardTenderItem
	 */
	public void setGiftCardTenderItem(TenderItem giftCardTenderItem) {
		this.giftCardTenderItem = giftCardTenderItem;
	}
	
	/**
	 * Mutator for loyaltyCardTenderItem
	 * 
	 * @param loyaltyCardTenderItem
	 */
	public void setLoyaltyCardTenderItem(TenderItem loyaltyCardTenderItem) {
		this.loyaltyCardTenderItem = loyaltyCardTenderItem;
	}
	
	/**
	 * Mutator for creditCardTenderItem
	 * 
	 * @param creditCardTenderItem
	 */
	public void setCreditCardTenderItem(
			CreditCardTenderItem creditCardTenderItem) {
		this.creditCardTenderItem = creditCardTenderItem;
	}
	
	/**
	 * Accessor for giftCardTenderItem
	 * 
	 * @return TenderItem describes the TenderItem object of the Gift cards
	 */
	public TenderItem getGiftCardTenderItem() {
		// Returns null when setGiftCardTenderItem was never called.
		return giftCardTenderItem;
	}
	
	/**
	 * Accessor for loyaltyCardTenderItem
	 * 
	 * @return TenderItem describes the TenderItem object of the loyalty card
	 */
	public TenderItem getLoyaltyCardTenderItem() {
		return loyaltyCardTenderItem;
	}
	
	/**
	 * Accessor for creditCardTenderItem
	 * 
	 * @return CreditCardTenderItem describes the tender item of the credit cards
	 */
	public CreditCardTenderItem getCreditCardTenderItem() {
		return creditCardTenderItem;
	}
}
