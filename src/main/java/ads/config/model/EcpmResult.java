/*
 * Holds a success flag and an eCPM kept as text, both fixed at construction.
 */
package ads.config.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * The text is parsed on every call; null or non-numeric text gives 0 rather than an exception.
     */
    public double getEcpm(){
        try {
            return Double.parseDouble(ecpm);
        }catch (Exception e){
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }
}
