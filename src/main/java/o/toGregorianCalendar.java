package o;

public interface toGregorianCalendar {
    cos<toPeriodTo> invokeSuspend(invokeSuspend request);

    interface invokeSuspend {
    }
}
