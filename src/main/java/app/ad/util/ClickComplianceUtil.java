package app.ad.util;

import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

import app.util2.AdLogger;

public class ClickComplianceUtil {

    public static boolean shouldBlockClick(final View view, final b adItemData) {
        if (view == null || !(view.getTag() instanceof Integer)) {
            return false;
        }
        final Integer tag = (Integer) view.getTag();
        boolean isCompliance = false;
        if (tag == 8) {
            isCompliance = isWebPageCompliance(adItemData);
        } else if (tag == 7) {
            isCompliance = needsAppCompliance(adItemData);
        } else if (tag == 1) {
            isCompliance = isTypeOneCompliance(adItemData);
        } else if (tag == 3) {
            isCompliance = isTypeThreeCompliance(adItemData);
        } else {
            return false;
        }
        return !isCompliance;
    }

    public static boolean needsAppCompliance(final b adItemData) {
        if (adItemData != null) {
            final boolean isAppSpecial = adItemData.n() == 4 && adItemData.Z() != null;
            final boolean isWxProgram = adItemData.n() == 9;
            if (isAppSpecial || isWxProgram) {
                return checkComplianceFlag(adItemData, 7, false);
            }
        }
        return checkCompliance(adItemData, 7);
    }

    public static boolean isWebPageCompliance(final b adItemData) {
        if (adItemData != null && adItemData.n() == 2) {
            return checkComplianceFlag(adItemData, 8, false);
        }
        return checkCompliance(adItemData, 8);
    }

    public static boolean isTypeThreeCompliance(final b model) {
        return checkCompliance(model, 3);
    }

    public static boolean isTypeOneCompliance(final b adItemData) {
        return checkCompliance(adItemData, 1);
    }

    private static boolean checkCompliance(final b model, final int bitIndex) {
        return checkComplianceFlag(model, bitIndex, true);
    }

    // 取 value 的第 bitIndex 位（从 1 开始计）
    private static int getBit(final int value, final int bitIndex) {
        AdLogger.verbose("AdClickComplianceUtil", Integer.toBinaryString(value) + " bit = " + bitIndex);
        final int shiftedValue = value >> bitIndex - 1;
        final int bitMask = 1;
        return shiftedValue & bitMask;
    }

    public static boolean isBitSet(final int value, final int bitIndex) {
        return getBit(value, bitIndex) != 0;
    }

    private static boolean checkComplianceFlag(final b model, final int bitIndex, final boolean defaultValue) {
        if (model != null) {
            final e complianceInfo = model.c();
            if (complianceInfo != null) {
                return isBitSet(complianceInfo.m(), bitIndex);
            }
        }
        return defaultValue;
    }
}
