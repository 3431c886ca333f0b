// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private String rewardName;
    private int rewardAmount;
    private MediationAdSlot mediationAdSlot;
    private boolean express;

    boolean isExpress() {
        return express;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /**
         * Ignores the size; only the express-size setter below changes anything, and it marks the
         * slot express.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.express = true;
            return this;
        }

        /**
         * The user ID, orientation, ad count and deep-link settings are dropped here, unlike the
         * SDK, and cannot be read back.
         */
        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            if (mediationAdSlot != null) {
                if (mediationAdSlot.getRewardName() != null) {
                    slot.rewardName = mediationAdSlot.getRewardName();
                }
                if (mediationAdSlot.getRewardAmount() > 0) {
                    slot.rewardAmount = mediationAdSlot.getRewardAmount();
                }
            }
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
