package o;

public abstract class MultimapView {
    public abstract EntryMap asEntryMap();
}
