package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OptionGroup implements Serializable {
    @Expose
    @SerializedName(value = "name")
    private String name;
    @Expose
    @SerializedName(value = "description")
    private String description;
    @Expose
    @SerializedName(value = "minselects")
    private String minSelects;
    @Expose
    @SerializedName(value = "maxselects")
    private String maxSelects;
    @Expose
    @SerializedName(value = "mandatory")
    private boolean mandatory;
    @Expose
    @SerializedName(value = "quantity")
    private String quantity;
    @Expose
    @SerializedName(value = "options")
    private List options = new ArrayList();
    private String selectedOption;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public <T> List<T> getOptions() {
        return (List<T>) options;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public interface Listener {
        void onSelected(int tag);
    }
}
