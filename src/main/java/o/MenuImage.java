package o;

import java.io.Serializable;

public class MenuImage implements ProductImage, Serializable {
    private String groupName;
    private String fileName;

    @Override
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
