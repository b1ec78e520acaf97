package o;

public interface savedrecharge {
    void values(deleteCheckinCode arg0, Object arg1);

    void handleConnectionFailure(deleteCheckinCode status);
}
