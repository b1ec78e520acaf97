/*
 * Serializable bean for one wallet list entry, which may be a header or divider row or an item
 * with name variants, amount, balance, expiration date, image code and wallet code. Its accessors
 * store and return fields unchanged.
 */
package model;

import java.io.Serializable;
import java.sql.Date;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding or
 * changing members alters the identity that serialized entries must match.
 */
public class WalletEntry implements Serializable
{
	/**
	 * Boxed flags stay null until set, so readers must treat null apart from false.
	 */
	private Boolean isHeader;
	private Boolean isDivider;
	private String amount;
	private Date expirationDate;
	private String imageCode;
	private Long walletCode;
	private String name;
	private String shortName;
	private String balance;
	private String longName;
	
	public Boolean getIsHeader() 
	{
		return isHeader;
	}
	public void setIsHeader(Boolean isHeader) 
	{
		this.isHeader = isHeader;
	}
	public Boolean getDivider() 
	{
		return isDivider;
	}
	public void setDivider(Boolean isDivider) 
	{
		this.isDivider = isDivider;
	}
	public String getAmount() 
	{
		return amount;
	}
	public void setAmount(String amount) 
	{
		this.amount = amount;
	}
	public Date getExpirationDate() 
	{
		return expirationDate;
	}
	public void setExpirationDate(Date expirationDate) 
	{
		this.expirationDate = expirationDate;
	}
	
	/**
	 * The image accessors read and write the imageCode field.
	 */
	public void setImage(String imageCode) 
	{
		this.imageCode = imageCode;
	}
	
	public String getImage() 
	{
		return imageCode;
	}
	
	public Long getWalletCode() 
	{
		return walletCode;
	}
	public void setWalletCode(Long walletCode) 
	{
		this.walletCode = walletCode;
	}
	
	public String getName() 
	{
		return name;
	}
	public void setName(String name) 
	{
		this.name = name;
	}
	public String getShortName() 
	{
		return shortName;
	}
	public void setShortName(String shortName) 
	{
		this.shortName = shortName;
	}
	public String getBalance() 
	{
		return balance;
	}
	public void setBalance(String balance) 
	{
		this.balance = balance;
	}
	public String getLongName() 
	{
		return longName;
	}
	public void setLongName(String longName) 
	{
		this.longName = longName;
	}
}
