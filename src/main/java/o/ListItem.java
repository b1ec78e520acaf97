package o;

import java.io.Serializable;
import java.util.List;

public class ListItem implements Serializable {
    private String groupName;
    private String image;
    private String type;
    private List<ListItem> contentList;

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    public List<ListItem> getContentList() {
        return contentList;
    }
}
