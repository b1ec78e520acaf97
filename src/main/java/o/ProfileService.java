package o;

public interface ProfileService {
    void setFlagC(boolean arg0);

    void setFlagB(boolean arg0);

    void setFlagE(boolean arg0);

    void setFlagD(boolean arg0);

    void setFlagA(boolean arg0);
}
