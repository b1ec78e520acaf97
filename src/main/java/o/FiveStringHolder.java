/*
 * Mutable holder of five independent string fields, each null until it is set.
 */
package o;

public class FiveStringHolder {

    /**
     * The first four fields are package-private, so code in package o can bypass the accessors;
     * second has a setter but no getter.
     */
    String first;
    String second;
    String third;
    String fourth;
    private String fifth;

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getFourth() {
        return fourth;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFifth() {
        return fifth;
    }

    public void setFifth(String fifth) {
        this.fifth = fifth;
    }
}
