/*
 * Holds tag settings in which eight tags and two mapper functions are set to defaults once in the
 * constructor and are only read afterwards. The enabled flag, initially true, is the single value
 * with a setter.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DefaultTagSettings implements TagSettings
{
    private boolean enabled;
    private Tag tag1;
    private Tag tag2;
    private Tag tag3;
    private Tag tag4;
    private Tag tag5;
    private Tag tag6;
    private Tag tag7;
    private Tag tag8;
    private Function1<? super TagKey, Tag> valuesMapper;
    private Function1<? super TagKey, Tag> tagMapper;
    
    public DefaultTagSettings() {
        this.enabled = true;
        this.tag1 = Tag.Companion.getDefault();
        this.tag2 = Tag.Companion.getDefault();
        this.tag3 = Tag.Companion.getDefault();
        this.tag4 = Tag.Companion.getDefault();
        this.tag5 = Tag.Companion.getDefault();
        this.tag6 = Tag.Companion.getDefault();
        this.tag7 = Tag.Companion.getDefault();
        this.tag8 = Tag.Companion.getDefault();
        // Both mappers are shared singleton instances that map every TagKey to the default Tag,
        // whatever its value.
        this.valuesMapper = (Function1<? super TagKey, Tag>)DefaultTagSettings$valuesMapper.INSTANCE;
        this.tagMapper = (Function1<? super TagKey, Tag>)DefaultTagSettings$tagMapper.INSTANCE;
    }
    
    @Override
    public void setEnabled(final boolean enabled) {
        // Changing the flag leaves the tags and mappers untouched.
        this.enabled = enabled;
    }
    
    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
    
    @Override
    public Tag getTag1() {
        return this.tag1;
    }
    
    @Override
    public Tag getTag2() {
        return this.tag2;
    }
    
    @Override
    public Tag getTag3() {
        return this.tag3;
    }
    
    @Override
    public Tag getTag4() {
        return this.tag4;
    }
    
    @Override
    public Tag getTag5() {
        return this.tag5;
    }
    
    @Override
    public Tag getTag6() {
        return this.tag6;
    }
    
    @Override
    public Tag getTag7() {
        return this.tag7;
    }
    
    @Override
    public Tag getTag8() {
        return this.tag8;
    }
    
    @Override
    public Function1<TagKey, Tag> getValuesMapper() {
        // The field is declared to accept TagKey or a supertype, so returning it as a function of
        // TagKey is an unchecked cast that holds for every TagKey argument.
        return (Function1<TagKey, Tag>)this.valuesMapper;
    }
    
    @Override
    public Function1<TagKey, Tag> getTagMapper() {
        return (Function1<TagKey, Tag>)this.tagMapper;
    }
}
