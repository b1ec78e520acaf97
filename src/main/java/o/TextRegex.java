package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class TextRegex {
    private final Pattern pattern;

    public TextRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final String replace(CharSequence input, Function1<? super RegexMatch, ? extends CharSequence> transform) {
        Matcher matcher = this.pattern.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder sb = new StringBuilder(input.length());
        int last = 0;
        do {
            final String found = matcher.group();
            sb.append(input, last, matcher.start());
            RegexMatch match = () -> found;
            sb.append(transform.invoke(match));
            last = matcher.end();
        } while (last < input.length() && matcher.find());
        sb.append(input, last, input.length());
        return sb.toString();
    }
}
