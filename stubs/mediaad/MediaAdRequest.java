// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package mediaad;

public class MediaAdRequest {
    public static class MediaAdRequestBuilder {
        public MediaAdRequestBuilder setMediaId(String mediaId) {
            return this;
        }

        public MediaAdRequestBuilder setEnabled(boolean enabled) {
            return this;
        }

        public MediaAdRequest build() {
            return new MediaAdRequest();
        }
    }
}
