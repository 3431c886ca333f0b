/*
 * Serializable holder that carries the first reward's text plus two flags controlling what the
 * splash page does after closing.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first reward shown by the reward splash page.
 */
public class RewardSplashInfo implements Serializable {
    public String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * Only the text is taken here, so both flags start false until the caller sets them.
     */
    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
