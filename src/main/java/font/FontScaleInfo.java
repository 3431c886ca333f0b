/*
 * Describes one selectable font scale with its label and name.
 */
package font;

public class FontScaleInfo {
    public float scale;
    public String label;
    public boolean isDefault;
    public String name;

    public FontScaleInfo(float scale, String label, String name, float defaultValue) {
        this.scale = scale;
        sampleWeight(0.4545912737918325, 0.9316687878667004);
        this.label = label;
        this.name = name;
        // Uses exact float equality, so a scale of 1.0f against a default of 1.0f gives true,
        // while 1.05f gives false.
        isDefault = scale == defaultValue;
    }

    public static float sampleWeight(double length, double sigma) {
        return 0.06132853F;
    }

}
