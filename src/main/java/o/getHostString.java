package o;

/**
 * Adds only a derived name to isMCSiteLocal.
 */
public final class getHostString extends isMCSiteLocal {

    private final String serialName;

    public getHostString(divideToIntegralValue ontology) {
        super(ontology, null);
        Checks.checkNotNullParameter(ontology, "");
        // Example: an ontology whose valueOf() is "Item" gives "ItemArray".
        this.serialName = ontology.valueOf() + "Array";
    }

    @Override
    public String valueOf() {
        return this.serialName;
    }
}
