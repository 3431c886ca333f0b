// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package request;

public class AdMessage {
    public int getCode() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
