/*
 * Serializable bean for one line of an order: item id, name, reference line, price, full price and
 * quantity as text, taxable and voided flags, a seat number, and lists of categories and
 * discounts. Each field has one setter and one getter that store or return it unchanged.
 */
package model;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable
{
	private static final long serialVersionUID = -4519796348014424610L;
	private String itemId;
	private String name;
	private String referenceLine;
	/**
	 * Price, quantity and fullPrice are kept as strings; nothing here parses or validates them, so
	 * callers must convert them before doing arithmetic.
	 */
	private String price;
	private String quantity;
	/**
	 * Boxed Booleans can be null as well as true or false, so code reading getIsTaxable or
	 * getIsVoided into a boolean must handle null first.
	 */
	private Boolean isTaxable;
	private Boolean isVoided;
	/**
	 * Primitive, so an item whose seat was never set reports 0.
	 */
	private long seat;
	private List<OrderItemCategory> categories;
	private String fullPrice;
	private List<OrderItemDiscount> discount;
	
	public void setItemId(String itemId) 
	{
		this.itemId = itemId;
	}
	public void setName(String name) 
	{
		this.name = name;
	}
	public void setReferenceLine(String referenceLine) 
	{
		this.referenceLine = referenceLine;
	}
	public void setPrice(String price) 
	{
		this.price = price;
	}
	public void setQuantity(String quantity) 
	{
		this.quantity = quantity;
	}
	public void setIsTaxable(Boolean isTaxable) 
	{
		this.isTaxable = isTaxable;
	}
	public void setIsVoided(Boolean isVoided) 
	{
		this.isVoided = isVoided;
	}
	public void setSeat(long seat) 
	{
		this.seat = seat;
	}
	public void setCategories(List<OrderItemCategory> categories) 
	{
		this.categories = categories;
	}
	public void setFullPrice(String fullPrice) 
	{
		this.fullPrice = fullPrice;
	}
	public void setDiscount(List<OrderItemDiscount> discount) 
	{
		this.discount = discount;
	}
	public String getItemId() 
	{
		return itemId;
	}
	public String getName() 
	{
		return name;
	}
	public String getReferenceLine() 
	{
		return referenceLine;
	}
	public String getPrice() 
	{
		return price;
	}
	public String getQuantity() 
	{
		return quantity;
	}
	public Boolean getIsTaxable() 
	{
		return isTaxable;
	}
	public Boolean getIsVoided() 
	{
		return isVoided;
	}
	public long getSeat() 
	{
		return seat;
	}
	public List<OrderItemCategory> getCategories() 
	{
		return categories;
	}
	public String getFullPrice() 
	{
		return fullPrice;
	}
	public List<OrderItemDiscount> getDiscount() 
	{
		return discount;
	}
	
	
}
