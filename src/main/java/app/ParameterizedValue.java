/*
 * Pairs a main string value with a list of named parameters. Lookups scan the list for the first
 * name that matches regardless of case. toString renders the value followed by "; name=value" for
 * each parameter, quoting values when Quoting says they need it.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.util.List;

public abstract class ParameterizedValue {
    private final String value;
    private final List<Parameter> parameters;
    public static final Companion COMPANION = new Companion(null);

    public ParameterizedValue(String value, List<Parameter> parameters) {
        Checks.checkNotNullParameter(value, "");
        Checks.checkNotNullParameter(parameters, "");
        this.value = value;
        this.parameters = parameters;
    }

    protected final String getValue() {
        return this.value;
    }

    public final List<Parameter> getParameters() {
        return this.parameters;
    }

    // Looks up a parameter value by name, ignoring case.
    public final String getParameter(String name) {
        Checks.checkNotNullParameter(name, "");
        // The loop below runs only when lastIndex is non-negative, so an empty list falls through
        // to return null.
        int lastIndex = Lists.lastIndex(this.parameters);
        if (lastIndex >= 0) {
            int index = 0;

            while (true) {
                Parameter parameter = this.parameters.get(index);
                // When several parameters share a name, the earliest one in the list wins.
                if (Strings.equals(parameter.getName(), name, true)) {
                    return parameter.getValue();
                }

                if (index == lastIndex) {
                    break;
                }

                ++index;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        // With no parameters, the bare value is returned unchanged.
        if (this.parameters.isEmpty()) {
            return this.value;
        } else {
            int valueLength = this.value.length();
            int parametersLength = 0;

            for (Parameter parameter : this.parameters) {
                // Adds 3 per parameter for the "; " separator and the "=" sign, so the builder's
                // starting capacity fits unquoted output.
                parametersLength += parameter.getName().length() + parameter.getValue().length() + 3;
            }

            // For "text/plain" with charset=utf-8 the estimate is 10 + (7 + 5 + 3) = 25, exactly
            // the length of "text/plain; charset=utf-8"; quoted values can run past it.
            StringBuilder builder = new StringBuilder(valueLength + parametersLength);
            builder.append(this.value);
            int lastIndex = Lists.lastIndex(this.parameters);
            if (lastIndex >= 0) {
                int index = 0;

                while (true) {
                    Parameter parameter = this.parameters.get(index);
                    builder.append("; ");
                    builder.append(parameter.getName());
                    builder.append("=");
                    String parameterValue = parameter.getValue();
                    if (Quoting.needsQuotes(parameterValue)) {
                        builder.append(Quoting.quote(parameterValue));
                    } else {
                        builder.append(parameterValue);
                    }

                    if (index == lastIndex) {
                        break;
                    }

                    ++index;
                }
            }

            String result = builder.toString();
            Checks.checkNotNullExpressionValue(result, "");
            return result;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
