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

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ListItem> getContentList() {
        return contentList;
    }
}
