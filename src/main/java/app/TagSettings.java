package app;

import kotlin.jvm.functions.Function1;

public interface TagSettings {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    Tag getTag1();

    Tag getTag2();

    Tag getTag3();

    Tag getTag4();

    Tag getTag5();

    Tag getTag6();

    Tag getTag7();

    Tag getTag8();

    Function1<TagKey, Tag> getValuesMapper();

    Function1<TagKey, Tag> getTagMapper();
}
