package core;

public interface TaggedRecordInfo {
    String getLabel();

    String getTag();

    int getLevel();
}
