/*
 * Serializable holder for card data kept as strings: printed and short card numbers, store code
 * and name, and expiration time, each with a plain getter and setter. Some fields are declared
 * among the methods, which has no effect because Java serialization matches fields by name.
 */
package o;

import java.io.Serializable;

public class CardDetails implements Serializable {

  /**
   * Keep this ID unchanged so that instances serialized earlier still load.
   */
  private static final long serialVersionUID = -5704970320742436675L;

  private String printedCardNumber;

  public String getPrintedCardNumber() {
    return printedCardNumber;
  }

  public void setPrintedCardNumber(String printedCard) {
    this.printedCardNumber = printedCard;
  }

  public String getShortCardNumber() {
    return shortCardNumber;
  }

  public String getExpirationTime() {
    return expirationTime;
  }

  public void setShortCardNumber(String shortCard) {
    this.shortCardNumber = shortCard;
  }

  private String shortCardNumber;

  private String storeCode;

  public String getStoreCode() {
    return storeCode;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public void setExpirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
  }

  private String storeName;
  private String expirationTime;

}
