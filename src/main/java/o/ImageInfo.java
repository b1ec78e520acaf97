package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    @Expose
    @SerializedName(value = "url")
    private String url;

    @Expose
    @SerializedName(value = "localimagename")
    private String localimagename;

    public String getUrl() {
        return url;
    }

    public String getLocalimagename() {
        return localimagename;
    }
}
