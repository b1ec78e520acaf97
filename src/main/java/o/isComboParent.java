package o;

public interface isComboParent {
    boolean initViewTreeOwners();
}
