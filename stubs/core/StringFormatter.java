// Stand-in for PerimeterX's string formatter (not served): each "%@" takes the next argument in turn.
package core;

public final class StringFormatter {
    public static final StringFormatter instance = new StringFormatter();

    public final String format(String template, String... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int next = 0;
        int index;
        while ((index = template.indexOf("%@", start)) >= 0 && next < args.length) {
            builder.append(template, start, index).append(args[next++]);
            start = index + 2;
        }
        return builder.append(template.substring(start)).toString();
    }
}
