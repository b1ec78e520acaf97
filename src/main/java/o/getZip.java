package o;

// Stand-in for GA v4's measurement executor: the owner of its job futures, holding the measurement service.
public class getZip {
    final setCountryCode invokeSuspend;

    public getZip(setCountryCode service) {
        this.invokeSuspend = service;
    }
}
