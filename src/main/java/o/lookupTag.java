package o;

public interface lookupTag {
}
