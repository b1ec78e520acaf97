package o;

public interface getCoeffQuadratic {
    String getCode();

    String getDeclineCode();

    String getCharge();
}
