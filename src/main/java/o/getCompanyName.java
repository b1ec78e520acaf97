/*
 * Holds an immutable pair of a client type and Android client info as a getCustom3 value, built
 * through the nested create builder. Its equals method compares through the getCustom3 accessors,
 * so it can match any getCustom3 implementation. Both fields may be null.
 */
package o;

final class getCompanyName extends getCustom3 {
    private final getCoordinates androidClientInfo;
    private final getCustom3.create clientType;

    private getCompanyName(getCustom3.create clientType, getCoordinates androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override // o.getCustom3
    public getCustom3.create valueOf() {
        return this.clientType;
    }

    @Override // o.getCustom3
    public getCoordinates invokeSuspend() {
        return this.androidClientInfo;
    }

    public String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof getCustom3) {
            getCustom3 other = (getCustom3) o;
            getCustom3.create clientType = this.clientType;
            if (clientType == null ? other.valueOf() == null : clientType.equals(other.valueOf())) {
                getCoordinates androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null) {
                    if (other.invokeSuspend() == null) {
                        return true;
                    }
                } else if (androidClientInfo.equals(other.invokeSuspend())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        getCustom3.create clientType = this.clientType;
        int i = 0;
        int hashCode = ((clientType == null ? 0 : clientType.hashCode()) ^ 1000003) * 1000003;
        getCoordinates androidClientInfo = this.androidClientInfo;
        if (androidClientInfo != null) {
            i = androidClientInfo.hashCode();
        }
        return hashCode ^ i;
    }

    /**
     * A mutable builder whose setters return itself for chaining. Fields that are never set stay
     * null in the built value.
     */
    static final class create extends getCustom3.valueOf {
        private getCustom3.create clientType;
        private getCoordinates androidClientInfo;

        @Override // o.getCustom3.valueOf
        public getCustom3.valueOf values(getCustom3.create clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override // o.getCustom3.valueOf
        public getCustom3.valueOf invokeSuspend(getCoordinates androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override // o.getCustom3.valueOf
        public getCustom3 values() {
            return new getCompanyName(this.clientType, this.androidClientInfo);
        }
    }
}
