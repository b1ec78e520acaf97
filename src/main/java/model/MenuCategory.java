/*
 * Serializable bean for one menu category: an id, a display name, a check-based flag and the list
 * of orderable items it contains, each exposed by a plain getter and setter.
 */
package model;

import java.io.Serializable;
import java.util.List;

public class MenuCategory implements Serializable
{
	private static final long serialVersionUID = -8469211385147811239L;
	private String categoryId;
	private boolean isCheckBased;
	private String name;
	private List<PosOrderableItem> posOrableItems;

	public String getCategoryId() 
	{
		return categoryId;
	}

	public void setCategoryId(String categoryId) 
	{
		this.categoryId = categoryId;
	}

	public boolean isCheckBased() 
	{
		return isCheckBased;
	}

	public void setCheckBased(boolean isCheckBased) 
	{
		this.isCheckBased = isCheckBased;
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public List<PosOrderableItem> getPosOrableItems() 
	{
		return posOrableItems;
	}

	public void setPosOrableItems(List<PosOrderableItem> posOrableItems) 
	{
		// Keeps the list reference passed in, so later changes to that list show through
		// getPosOrableItems.
		this.posOrableItems = posOrableItems;
	}
}
