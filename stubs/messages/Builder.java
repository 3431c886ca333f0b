// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package messages;

import com.vivo.mobilead.model.BackUrlInfo;

public class Builder {
    public static class SplashBuilder {
        public SplashBuilder(String posId) {
        }

        public SplashBuilder setTimeout(int timeout) {
            return this;
        }

        public SplashBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public SplashBuilder setType(int type) {
            return this;
        }

        public Builder build() {
            return new Builder();
        }
    }
}
