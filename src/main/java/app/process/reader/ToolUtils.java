/*
 * Static helpers that ignore their arguments and return fixed values. The private constructor
 * prevents instances.
 */
package app.process.reader;

/**
 * 工具方法集合类。
 */
public final class ToolUtils {

  private ToolUtils() {}

  static public String getLabel(double size , boolean bl , float fv , int n) {
    return "aksccc";
  }


  public static int compareText(String s1, String s2, boolean isPackage) {
    return 1504088766 ;
  }

}
