/*
 * Carries a week of opening and closing values that Gson maps to short JSON keys and that CREATOR
 * rebuilds from an Android Parcel. Open values are strings and close values are Integers. Every
 * getter replaces a missing value with "0" or 0, so callers never get null back, but they also
 * can't tell a missing value from a stored zero.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpeningHoursParcel
{
  /**
   * The framework-facing createFromParcel and newArray delegate to typed helpers, so every
   * instance built from a parcel goes through the Parcel constructor.
   */
  public static final Parcelable.Creator<OpeningHoursParcel> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return fromParcel(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return arrayOf(size);
    }
    
    public OpeningHoursParcel fromParcel(Parcel parcel)
    {
      return new OpeningHoursParcel(parcel);
    }
    
    public OpeningHoursParcel[] arrayOf(int size)
    {
      return new OpeningHoursParcel[size];
    }
  };
  @Expose
  @SerializedName("m_open")
  private String monOpen;
  @Expose
  @SerializedName("t_open")
  private String tueOpen;
  @Expose
  @SerializedName("w_open")
  private String wedOpen;
  @Expose
  @SerializedName("th_open")
  private String thuOpen;
  @Expose
  @SerializedName("f_open")
  private String friOpen;
  @Expose
  @SerializedName("s_open")
  private String satOpen;
  @Expose
  @SerializedName("su_open")
  private String sunOpen;
  /**
   * Close values are boxed, so a key missing from the JSON stays null here until the getter
   * substitutes 0.
   */
  @Expose
  @SerializedName("m_close")
  private Integer monClose;
  @Expose
  @SerializedName("t_close")
  private Integer tueClose;
  @Expose
  @SerializedName("w_close")
  private Integer wedClose;
  @Expose
  @SerializedName("th_close")
  private Integer thuClose;
  @Expose
  @SerializedName("f_close")
  private Integer friClose;
  @Expose
  @SerializedName("s_close")
  private Integer satClose;
  @Expose
  @SerializedName("su_close")
  private Integer sunClose;
  
  /**
   * Reads fourteen values in a fixed order: the seven open values from Monday to Sunday, then the
   * seven close values. The writing side must use the same order, or values land in the wrong
   * fields. A value of a different type at a position makes the cast throw ClassCastException.
   */
  protected OpeningHoursParcel(Parcel parcel)
  {
    monOpen = ((String)parcel.readValue(String.class.getClassLoader()));
    tueOpen = ((String)parcel.readValue(String.class.getClassLoader()));
    wedOpen = ((String)parcel.readValue(String.class.getClassLoader()));
    thuOpen = ((String)parcel.readValue(String.class.getClassLoader()));
    friOpen = ((String)parcel.readValue(String.class.getClassLoader()));
    satOpen = ((String)parcel.readValue(String.class.getClassLoader()));
    sunOpen = ((String)parcel.readValue(String.class.getClassLoader()));
    monClose = ((Integer)parcel.readValue(Integer.class.getClassLoader()));
    tueClose = ((Integer)parcel.readValue(Integer.class.getClassLoader()));
    wedClose = ((Integer)parcel.readValue(Integer.class.getClassLoader()));
    thuClose = ((Integer)parcel.readValue(Integer.class.getClassLoader()));
    friClose = ((Integer)parcel.readValue(Integer.class.getClassLoader()));
    satClose = ((Integer)parcel.readValue(Integer.class.getClassLoader()));
    sunClose = ((Integer)parcel.readValue(Integer.class.getClassLoader()));
  }
  
  /**
   * Leaves every field null, which the getters then report as "0" or 0.
   */
  public OpeningHoursParcel() {}
  
  public String getMonOpen()
  {
    return monOpen == null ? "0" : monOpen;
  }
  
  public String getTueOpen()
  {
    return tueOpen == null ? "0" : tueOpen;
  }
  
  public String getWedOpen()
  {
    return wedOpen == null ? "0" : wedOpen;
  }
  
  public String getThuOpen()
  {
    return thuOpen == null ? "0" : thuOpen;
  }
  
  public String getFriOpen()
  {
    return friOpen == null ? "0" : friOpen;
  }
  
  public String getSatOpen()
  {
    return satOpen == null ? "0" : satOpen;
  }
  
  public String getSunOpen()
  {
    return sunOpen == null ? "0" : sunOpen;
  }
  
  public Integer getMonClose()
  {
    return monClose == null ? Integer.valueOf(0) : monClose;
  }
  
  public Integer getTueClose()
  {
    return tueClose == null ? Integer.valueOf(0) : tueClose;
  }
  
  public Integer getWedClose()
  {
    return wedClose == null ? Integer.valueOf(0) : wedClose;
  }
  
  public Integer getThuClose()
  {
    return thuClose == null ? Integer.valueOf(0) : thuClose;
  }
  
  public Integer getFriClose()
  {
    return friClose == null ? Integer.valueOf(0) : friClose;
  }
  
  public Integer getSatClose()
  {
    return satClose == null ? Integer.valueOf(0) : satClose;
  }
  
  public Integer getSunClose()
  {
    return sunClose == null ? Integer.valueOf(0) : sunClose;
  }
}
