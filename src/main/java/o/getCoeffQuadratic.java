package o;

public interface getCoeffQuadratic {
}
