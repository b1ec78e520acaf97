/*
 * Serializable record pairing a Product with an ordered count, the time the order was placed, a
 * favorite flag and a position among recent orders. Each field has a plain getter and setter with
 * no checks, and the package-private fields can also be written directly from within the package.
 */
package app;

import java.io.Serializable;

public class OrderedProduct
implements Serializable {

	/**
	 * Serialization writes this field as well, so a non-null product must itself be serializable.
	 */
	Product product;
	long productCount;
	long timePlaced;

	boolean isFavoriteOrder;

	long recentOrderPosition;

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public long getProductCount() {
		return productCount;
	}

	public void setProductCount(long productCount) {
		this.productCount = productCount;
	}

	public long getTimePlaced() {
		return timePlaced;
	}

	public void setTimePlaced(long timePlaced) {
		this.timePlaced = timePlaced;
	}

	public boolean isFavoriteOrder() {
		return isFavoriteOrder;
	}

	public void setFavoriteOrder(boolean isFavoriteOrder) {
		this.isFavoriteOrder = isFavoriteOrder;
	}

	public long getRecentOrderPosition() {
		return recentOrderPosition;
	}

	public void setRecentOrderPosition(long recentOrderPosition) {
		this.recentOrderPosition = recentOrderPosition;
	}

}
