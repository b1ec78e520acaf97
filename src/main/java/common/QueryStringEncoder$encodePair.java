package common;

/**
 * Maps each pair to its encoded key=value text for joining with "&".
 */
final class QueryStringEncoder$encodePair extends AbstractLambda<CharSequence> implements Mapper<QueryStringEncoder.QueryParameter, CharSequence> {
    public static final QueryStringEncoder$encodePair INSTANCE = new QueryStringEncoder$encodePair();

    @Override
    public final CharSequence invoke(QueryStringEncoder.QueryParameter parameter) {
        Checks.checkParameter((Object) parameter, "");
        return parameter.toString();
    }

    QueryStringEncoder$encodePair() {
        super(1);
    }
}
