package o;

/**
 * Mutable holder of four strings, all null until set; equals and hashCode are not overridden, so
 * instances compare by identity.
 */
public class Quadruple
{
  /**
   * * The first member of the quadruple *
   */
  private String first;
  /**
   * * The second member of the quadruple *
   */
  private String second;
  /**
   * * The third member of the quadruple *
   */
  private String third;
  /**
   * * The fourth member of the quadruple *
   */
  private String fourth;

  public Quadruple ()
  {
  }

  public String getFirst ()
  {
    return first;
  }

  public void setFirst (String first)
  {
    this.first = first;
  }

  public String getSecond ()
  {
    return second;
  }

  public void setSecond (String second)
  {
    this.second = second;
  }

  public String getThird ()
  {
    return third;
  }

  public void setThird (String third)
  {
    this.third = third;
  }

  public String getFourth ()
  {
    return fourth;
  }

  public void setFourth (String fourth)
  {
    this.fourth = fourth;
  }

}
