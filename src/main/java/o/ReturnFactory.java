/*
 * Factory that builds a getOpenTime from a Context and two setTokenLastFour values. Each value is
 * read from its own animate provider when provide() is called.
 */
package o;

public final class ReturnFactory implements getTableNumber {
    private final animate<android.content.Context> contextProvider;
    private final animate<setTokenLastFour> firstProvider;
    private final animate<setTokenLastFour> secondProvider;

    public ReturnFactory(animate<android.content.Context> animate, animate<setTokenLastFour> animate2, animate<setTokenLastFour> animate3) {
        this.contextProvider = animate;
        this.firstProvider = animate2;
        this.secondProvider = animate3;
    }

    @Override
    public Object invokeSuspend() {
        // The getTableNumber entry point; it gives the same result as provide().
        return provide();
    }

    public getOpenTime provide() {
        // Each call reads all three providers again and creates a new getOpenTime. The two
        // setTokenLastFour values keep their order.
        return build(this.contextProvider.invokeSuspend(), this.firstProvider.invokeSuspend(), this.secondProvider.invokeSuspend());
    }

    public static ReturnFactory of(animate<android.content.Context> animate, animate<setTokenLastFour> animate2, animate<setTokenLastFour> animate3) {
        return new ReturnFactory(animate, animate2, animate3);
    }

    public static getOpenTime build(android.content.Context context, setTokenLastFour settokenlastfour, setTokenLastFour settokenlastfour2) {
        // Lets callers that already hold the values skip the providers.
        return new getOpenTime(context, settokenlastfour, settokenlastfour2);
    }
}
