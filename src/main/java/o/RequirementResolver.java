/*
 * Turns an optional request into an AddressConfig. The request's options mode becomes a
 * FieldVisibility. Its name and tags, that visibility and the given source go into an eager or
 * lazy AddressLookup. That lookup is wrapped in a base config, which is copied with the request's
 * keys when it carries any. The resolver holds no state and is reached through its single
 * INSTANCE.
 */
package o;

import java.util.Set;

public final class RequirementResolver {
    public static final RequirementResolver INSTANCE = new RequirementResolver();

    private RequirementResolver() {
    }

    /**
     * eager only chooses AddressLookup.Eager over AddressLookup.Lazy; both get identical Config arguments. A
     * null request gives a null name and tags, OPTIONAL visibility and the unchanged base config.
     */
    public final AddressConfig resolve(boolean eager, RequestSpec.Request request, Source<Entry> source) {
        Checks.checkNotNullParameter(source, "");
        AddressConfig config = null;
        RequestSpec.Options options;
        RequestSpec.Options.Mode mode;
        // The mode stays null when either the request or its options are missing, and toVisibility
        // maps that null to OPTIONAL.
        if (request != null && (options = request.getOptions()) != null) {
            mode = options.getMode();
        } else {
            mode = null;
        }
        FieldVisibility visibility = toVisibility(mode);
        AddressConfig baseConfig;
        if (eager) {
            String name = request != null ? request.getName() : null;
            Set tags = request != null ? request.getTags() : null;
            AddressLookup lookup = new AddressLookup.Eager(name, tags, visibility, source);
            baseConfig = new AddressConfig(null, null, null, false, lookup, false, 39, null);
        } else {
            String name = request != null ? request.getName() : null;
            Set tags = request != null ? request.getTags() : null;
            AddressLookup lookup = new AddressLookup.Lazy(name, tags, visibility, source);
            baseConfig = new AddressConfig(null, null, null, false, lookup, false, 39, null);
        }
        // The request's keys, when present, replace those of the base config.
        if (request != null) {
            Set<String> keys = request.getKeys();
            if (keys != null) {
                config = AddressConfig.copy$default(baseConfig, null, keys, null, false, null, false, 61, null);
            }
        }
        // config stays null when the request or its keys are null, so the base config is returned
        // as built.
        return config != null ? config : baseConfig;
    }

    /**
     * A null mode yields OPTIONAL, the same as an explicit OPTIONAL mode; any constant other than
     * the three listed ends in UnmatchedBranchException.
     */
    public final FieldVisibility toVisibility(RequestSpec.Options.Mode mode) {
        if (mode == null) {
            return FieldVisibility.OPTIONAL;
        }
        switch (mode) {
            case HIDDEN:
                return FieldVisibility.HIDDEN;
            case OPTIONAL:
                return FieldVisibility.OPTIONAL;
            case REQUIRED:
                return FieldVisibility.REQUIRED;
            default:
                throw new UnmatchedBranchException();
        }
    }
}
