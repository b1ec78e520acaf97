package o;

public interface getBeaconRegionsForOrder {
    void create(Object arg0);

    void invokeSuspend(Object arg0);

    void values(Object arg0);
}
