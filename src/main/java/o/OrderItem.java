/*
 * A serializable order line that stores values exactly as supplied. Type, id, name, reference
 * line, price, quantity and full price are strings; the taxable and voided flags are nullable
 * Booleans; there is a seat number and lists of categories, modifiers and discounts. Five more
 * fields hold typed item variants: menu, combo, discount, tender and service charge. They have
 * getters only, and nothing in this class assigns them.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {

  /**
   * Java serialization rejects stored data written under a different ID, so changing this makes
   * earlier serialized orders unreadable.
   */
  private static final long serialVersionUID = 5010614130218016710L;

  private String type;
  private String itemId;
  private String name;
  private String referenceLine;
  /**
   * Price, quantity and full price are kept as text, so any arithmetic needs the caller to parse
   * them.
   */
  private String price;
  private String quantity;
  /**
   * Boxed Booleans may be null, and unboxing a null throws NullPointerException.
   */
  private Boolean isTaxable;
  private Boolean isVoided;
  /**
   * A primitive long, so an unset seat reads as 0 rather than null.
   */
  private long seat;
  private List<MenuCategory> categories;
  private String fullPrice;
  private List<ItemModifier> modifiers;
  private List<ItemDiscount> discount;

  public void setType(String type) {
    this.type = type;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setReferenceLine(String referenceLine) {
    this.referenceLine = referenceLine;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public void setIsTaxable(Boolean isTaxable) {
    this.isTaxable = isTaxable;
  }

  public void setIsVoided(Boolean isVoided) {
    this.isVoided = isVoided;
  }

  public void setSeat(long seat) {
    this.seat = seat;
  }

  public void setCategories(List<MenuCategory> categories) {
    this.categories = categories;
  }

  public void setFullPrice(String fullPrice) {
    this.fullPrice = fullPrice;
  }

  public void setModifiers(List<ItemModifier> modifiers) {
    this.modifiers = modifiers;
  }

  public void setDiscount(List<ItemDiscount> discount) {
    this.discount = discount;
  }

  public String getType() {
    return type;
  }

  public String getItemId() {
    return itemId;
  }

  public String getName() {
    return name;
  }

  public String getReferenceLine() {
    return referenceLine;
  }

  public String getPrice() {
    return price;
  }

  public String getQuantity() {
    return quantity;
  }

  public Boolean getIsTaxable() {
    return isTaxable;
  }

  public Boolean getIsVoided() {
    return isVoided;
  }

  public long getSeat() {
    return seat;
  }

  public List<MenuCategory> getCategories() {
    return categories;
  }

  public String getFullPrice() {
    return fullPrice;
  }

  /**
   * The getter name differs from the field and from the setter, which is named setModifiers.
   */
  public List<ItemModifier> getItemModifiers() {
    return modifiers;
  }

  public List<ItemDiscount> getDiscount() {
    return discount;
  }
  private OrderMenuItem menuItem;
  private OrderComboItem comboItem;
  private OrderDiscountItem discountItem;
  private TenderItem tenderItem;
  private OrderServiceCharge serviceChargeItem;

  public OrderMenuItem getMenuItem() {
    return menuItem;
  }

  public OrderComboItem getComboItem() {
    return comboItem;
  }

  public OrderDiscountItem getDiscountItem() {
    return discountItem;
  }

  public TenderItem getTenderItem() {
    return tenderItem;
  }

  public OrderServiceCharge getServiceChargeItem() {
    return serviceChargeItem;
  }
}
