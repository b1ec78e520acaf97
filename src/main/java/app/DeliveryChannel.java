/*
 * Two delivery channels, each carrying a string value equal to its name.
 */
package app;

public enum DeliveryChannel {
  EMAIL("EMAIL"),  SMS("SMS");
  
  private final String value;
  
  private DeliveryChannel(String value)
  {
    this.value = value;
  }
  
  public final String getValue()
  {
    return this.value;
  }
}
