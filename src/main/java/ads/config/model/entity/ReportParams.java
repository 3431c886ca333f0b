/*
 * Plain holder of report parameters: option, package name, callback and an int timestamp.
 */
package ads.config.model.entity;

public class ReportParams {
    public String opt;
    public String pkgName;
    public String callback;
    public int timestamp;
}
