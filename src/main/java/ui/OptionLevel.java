package ui;

import java.io.Serializable;
import java.util.List;

public class OptionLevel implements Serializable {
    private List<Level> levels;

    public List<Level> getLevels() {
        return levels;
    }
}
