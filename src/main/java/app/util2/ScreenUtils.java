package app.util2;

import app.util4.ScreenUtil;

/**
 * The ad SDK core's name for ScreenUtil.
 */
public class ScreenUtils extends ScreenUtil {
}
