/*
 * A string-valued key built on r8lambdapDURZLd8aOIp4vvfrF1ZbSuEXKY; equality compares toString
 * text, and static factories turn strings, bytes or big integers into keys.
 */
package o;

import java.math.BigInteger;

public class OrderKey
  extends r8lambdapDURZLd8aOIp4vvfrF1ZbSuEXKY
{
  public OrderKey(String value)
  {
    super(value);
  }
  
  public boolean equals(Object other)
  {
    boolean bool = false;
    if ((other instanceof OrderKey))
    {
      if (!toString().equals(((OrderKey)other).toString())) {
        return false;
      }
      bool = true;
    }
    return bool;
  }
  
  public static OrderKey from(String value)
  {
    // A null input gives a null key rather than an exception.
    if (value == null) {
      return null;
    }
    return new OrderKey(value);
  }
  
  /**
   * Bytes go through Base64Coder with its flag set; the BigInteger and String overloads both end
   * here, strings via their UTF-8 bytes.
   */
  public static OrderKey encode(byte[] bytes)
  {
    return new OrderKey(Base64Coder.encode(bytes, true));
  }
  
  public static OrderKey encode(BigInteger number)
  {
    return encode(BigIntegerBytes.toBytes(number));
  }
  
  public static OrderKey encode(String value)
  {
    return encode(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }
}
