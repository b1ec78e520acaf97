/*
 * Holds a result string, an error code and message, and a Program, read from JSON by Gson and
 * passed between components as a Parcelable. The Parcel constructor reads the four values in the
 * same order that writeToParcel writes them. errorCode goes into the parcel but has no getter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResult implements Parcelable {

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("errorCode")
    @Expose
    private String errorCode;


    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("program")
    @Expose
    private Program program;

    protected ProgramResult(Parcel in) {
        this.result = (String) in.readValue(String.class.getClassLoader());
        this.errorCode = (String) in.readValue(String.class.getClassLoader());
        this.errorMessage = (String) in.readValue(String.class.getClassLoader());
        // For a Parcelable, writeValue stores its class name first, so reading it with Program's
        // class loader rebuilds it through Program.CREATOR. A null program is written and read
        // back as null.
        this.program = (Program) in.readValue(Program.class.getClassLoader());
    }

    public ProgramResult() {
        //empty
    }

    public String getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Program getProgram() {
        return program;
    }

    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.result);
        dest.writeValue(this.errorCode);
        dest.writeValue(this.errorMessage);
        dest.writeValue(this.program);
    }

    public static final Parcelable.Creator<ProgramResult> CREATOR = new Parcelable.Creator<ProgramResult>() {
        @Override
        public ProgramResult createFromParcel(Parcel source) {
            return new ProgramResult(source);
        }

        @Override
        public ProgramResult[] newArray(int size) {
            return new ProgramResult[size];
        }
    };
}
