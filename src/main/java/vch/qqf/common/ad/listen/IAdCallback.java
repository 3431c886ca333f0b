/*
 * Two callback shapes for the AdConfig-based loads of QfqAdLoader: one for video ads and one for
 * interaction ads. Each reports the outcome together with the code that was shown.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String showAdCode);

        void onVideoShow(String showAdCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String showAdCode);

        void onAdShow(String showAdCode);

        void onAdClicked();

        void onSkip();
    }
}
