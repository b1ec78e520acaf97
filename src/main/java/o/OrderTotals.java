package o;

import java.io.Serializable;
import java.util.List;

/**
 * Class that describes the totals of an order
 */
public class OrderTotals implements Serializable {

	/**
	 * Defines the checkTotal field
	 */
	/**
	 * Defines the discountTotal field
	 */
	/**
	 * Defines the serviceChargeTotal field
	 */
	/**
	 * Defines the subTotal field
	 */
	/**
	 * Defines the taxTotal field
	 */
	/**
	 * Defines the tenderTotal field
	 */
	/**
	 * Defines the tipTotal field
	 */
	/**
	 * Defines the itemizedTotals field
	 */
	private static final long serialVersionUID = -6078654390803072844L;
	/**
	 * All totals are kept as unparsed Strings. Nothing here checks that the parts add up to
	 * checkTotal.
	 */
	private String checkTotal;
	private String discountTotal;
	private String serviceChargeTotal;
	private String subTotal;
	private String taxTotal;
	private String tenderTotal;
	private String tipTotal;
	/**
	 * Serializing this object requires ItemizedTotal to be Serializable.
	 */
	private List<ItemizedTotal> itemizedTotals;
	
	/**
	 * Constructor for the OrderTotals
	 */
	public OrderTotals() {
		
	}
	
	/** Mutator for the checkTotal field */
	public void setCheckTotal(String checkTotal) {
		// Values are stored as given. An unset total stays null.
		this.checkTotal = checkTotal;
	}
	
	/** Mutator for the discountTotal field */
	public void setDiscountTotal(String discountTotal) {
		this.discountTotal = discountTotal;
	}
	
	/** Mutator for the serviceChargeTotal field */
	public void setServiceChargeTotal(String serviceChargeTotal) {
		this.serviceChargeTotal = serviceChargeTotal;
	}
	
	/** Mutator for the subTotal field */
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}
	
	/** Mutator for the taxTotal field */
	public void setTaxTotal(String taxTotal) {
		this.taxTotal = taxTotal;
	}
	
	/** Mutator for the tenderTotal field */
	public void setTenderTotal(String tenderTotal) {
		this.tenderTotal = tenderTotal;
	}
	
	/** Mutator for the tipTotal field */
	public void setTipTotal(String tipTotal) {
		this.tipTotal = tipTotal;
	}
	
	/** Mutator for the itemizedTotals field */
	public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
		this.itemizedTotals = itemizedTotals;
	}
	
	/**
	 * Accessor for checkTotal
	 * 
	 * @return String describes the Check total of the Order
	 */
	public String getCheckTotal() {
		// Returns the raw text. Callers must parse it before doing arithmetic.
		return checkTotal;
	}
	
	/**
	 * Accessor for discountTotal
	 * 
	 * @return String describes the discount total of the Order
	 */
	public String getDiscountTotal() {
		return discountTotal;
	}
	
	/**
	 * Accessor for serviceChargeTotal
	 * 
	 * @return String describes the total serviceCharge of the Order
	 */
	public String getServiceChargeTotal() {
		return serviceChargeTotal;
	}
	
	/**
	 * Accessor for subTotal
	 * 
	 * @return String describes the total sub total of the Order
	 */
	public String getSubTotal() {
		return subTotal;
	}
	
	/**
	 * Accessor for taxTotal
	 * 
	 * @return String describes the total tax of the Order
	 */
	public String getTaxTotal() {
		return taxTotal;
	}
	
	/**
	 * Accessor for tenderTotal
	 * 
	 * @return String describes the total tender of the Order
	 */
	public String getTenderTotal() {
		return tenderTotal;
	}
	
	/**
	 * Accessor for tipTotal
	 * 
	 * @return String describes the total tip of the Order
	 */
	public String getTipTotal() {
		return tipTotal;
	}
	
	/**
	 * Accessor for itemizedTotals
	 * 
	 * @return list of itemized total objects
	 */
	public List<ItemizedTotal> getItemizedTotals() {
		// Returns the stored list itself, or null if it was never set.
		return itemizedTotals;
	}
	
}
