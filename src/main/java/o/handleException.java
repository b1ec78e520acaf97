package o;

public abstract class handleException {
    public abstract getWeeksInYear invoke(addOffset source);

    public abstract getWeeksInYear values(prefixedStartPosition method, getTotalMillisByYearMonth.valueOf usage);
}
