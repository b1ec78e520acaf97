/*
 * Pairs a code with a label. Gson reads and writes them under the same JSON keys, and Android
 * passes the object between components as a Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CodeLabel implements Parcelable {

  @SerializedName("code")
  @Expose
  private String code;
  @SerializedName("label")
  @Expose
  private String label;

  protected CodeLabel(Parcel parcel){
    // Values are read in the order writeToParcel writes them, code then label; reordering either
    // side would swap the two values.
    this.code = ((String) parcel.readValue(String.class.getClassLoader()));
    this.label = ((String) parcel.readValue(String.class.getClassLoader()));
  }

  public CodeLabel(){

  }

  /**
   * Android uses CREATOR to rebuild instances from a Parcel through the protected constructor and
   * to allocate typed arrays.
   */
  public static final Creator<CodeLabel> CREATOR = new Creator<CodeLabel>() {
    @Override
    public CodeLabel createFromParcel(Parcel in){
      return new CodeLabel(in);
    }

    @Override
    public CodeLabel[] newArray(int size){
      return new CodeLabel[size];
    }
  };

  public void setCode(String code) {
    this.code = code;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  @Override
  public int describeContents(){
    // Returns zero because the parcel carries only two strings and no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest,int flags){
    dest.writeValue(code);
    dest.writeValue(label);
  }

}
