/*
 * Every method here (the static create, hashCode, equals and toString) throws NoSuchMethodError.
 * Instances therefore cannot be printed, compared or used as hash keys.
 */
package o;

public final class UnsupportedItem extends setFundingProviderId
{
  public static PayAtPumpResponse create()
  {
    throw new NoSuchMethodError();
  }

  public final int hashCode()
  {
    throw new NoSuchMethodError();
  }

  public final boolean equals(Object other)
  {
    throw new NoSuchMethodError();
  }

  public final String toString()
  {
    throw new NoSuchMethodError();
  }
}
