package o;

public class PageKey {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public void values(String first) {
        this.first = first;
    }

    public String valueOf() {
        return this.first;
    }

    public void create(String second) {
        this.second = second;
    }

    public String invoke() {
        return this.second;
    }

    public void invokeSuspend(String third) {
        this.third = third;
    }

    public String create() {
        return this.third;
    }

    public void valueOf(String fourth) {
        this.fourth = fourth;
    }

    public String values() {
        return this.fourth;
    }
}
