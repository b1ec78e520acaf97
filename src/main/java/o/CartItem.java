package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON payload for one cart entry. It has setters only.
 */
public class CartItem {
	
	/** Defines the name field in the item */
	@Expose
	@SerializedName("name")
	private String name;
	
	/** Defines the price of the item */
	@Expose
	@SerializedName("price")
	private Price price;
	
	/** Defines the productId of the item */
	@Expose
	@SerializedName("productId")
	private String productId;
	
	/**
	 * Primitive int, so the quantity is always written, as 0 when never set.
	 */
	@Expose
	@SerializedName("quantity")
	private int quantity;
	
	/** Define the type of the item */
	@Expose
	@SerializedName("type")
	private String type;
	
	/**
	 * Written under the key "value". It is null and left out by default Gson until set.
	 */
	@Expose
	@SerializedName("value")
	private CartItemValue value;
	
	/** Constructor for the CartItem */
	public CartItem() {
	}
	
	/** Mutator for the name field */
	public void setName(String name) {
		this.name = name;
	}
	
	/** Mutator for the price field */
	public void setPrice(Price price) {
		this.price = price;
	}
	
	/** Mutator for the productId field */
	public void setProductId(String productId) {
		this.productId = productId;
	}
	
	/** Mutator for the quantity field */
	public void setQuantity(int quantity) {
		// No range check here, so zero or negative quantities are stored as given.
		this.quantity = quantity;
	}
	
	/** Mutator for the type field */
	public void setType(String type) {
		this.type = type;
	}
	
	/** Mutator for the value field */
	public void setValue(CartItemValue value) {
		this.value = value;
	}
}
