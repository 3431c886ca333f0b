// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class RequestParams {
    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public RequestParams build() {
            return new RequestParams();
        }
    }
}
