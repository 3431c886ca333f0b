// Stand-in for the Baidu mobads SDK: only the members the app calls; draws and fetches nothing.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        /**
         * The key and value are dropped, whereas Baidu's builder adds them.
         */
        public Builder addCustExt(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
