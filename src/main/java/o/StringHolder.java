/*
 * Each of the four strings starts null and is changed only through its setter. The class keeps no
 * rule linking the fields and checks no values.
 */
package o;

// Plain holder for four string values.
public class StringHolder {
    private String gamma;
    private String beta;
    private String delta;
    private String alpha;

    public String getGamma() {
        return gamma;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getBeta() {
        return beta;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }


    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }
}
