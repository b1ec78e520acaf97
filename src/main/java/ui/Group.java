package ui;

import java.io.Serializable;
import java.util.List;

public class Group implements Serializable {
    private String description;
    private List<Option> options;
    private OptionLevel optionLevel;

    public String getDescription() {
        return description;
    }

    public List<Option> getOptions() {
        return options;
    }

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }
}
