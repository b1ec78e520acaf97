/*
 * Models a service channel as a serializable bean: an id, a name, and a list of distribution
 * types, each of which holds its own list of subtypes. The two nested static classes form that
 * two-level tree and, like the outer class, only store and return whatever their setters receive.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    /**
     * Leaf of the tree: an id, name and description, where only the id has a getter here.
     */
    public static class DistributionSubType {
        /**
         * The fields are package-private, so code in package o can read name and description
         * directly.
         */
        String id;
        String name;
        String description;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * Middle level: one distribution type with its subtypes; name can be set but has no getter
     * here.
     */
    public static class DistributionType {
        String id;
        String name;
        String description;
        /**
         * Kept by reference; getSubTypes returns the same list the setter received, or null if it
         * was never set.
         */
        List<DistributionSubType> subTypes;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<DistributionSubType> getSubTypes() {
            return this.subTypes;
        }

        public void setSubTypes(List<DistributionSubType> subTypes) {
            this.subTypes = subTypes;
        }
    }

    String serviceChannelId;
    String serviceChannelName;
    /**
     * Null until setDistributionTypes is called, and shared by reference with the caller's list.
     */
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return this.serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return this.serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return this.distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }
}
