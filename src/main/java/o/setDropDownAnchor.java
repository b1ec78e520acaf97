package o;

public abstract class setDropDownAnchor {
}
