/*
 * Holds shared string labels and small integer codes for the package. The sixteen labels are
 * decoded once, in declaration order, when the class is first initialized. The int codes are plain
 * values, and several repeat under different names: 1 appears as codeOne, codeOneB and codeOneAlt,
 * 0 as codeZero and codeZeroAlt, and 6 as codeSix and codeSixAlt.
 */
package app.util2;

import app.codec.StringDecoder;

public class Constants {
    /**
     * These labels are not compile-time constants, so callers read them from this class at run
     * time, and the first access triggers decoding of all sixteen.
     */
    public static final String labelOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelSix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelSeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelTwelve = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelThirteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelFourteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelFifteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelSixteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These int fields are compile-time constants that javac copies into calling classes, so a
     * changed value only takes effect in callers that are recompiled.
     */
    public static final int codeZero = 0;
    public static final int codeOne = 1;
    public static final int codeTwo = 2;
    public static final int codeThree = 3;
    public static final int codeFour = 4;
    public static final int codeFive = 5;
    public static final int codeSix = 6;
    public static final int codeSeven = 7;
    public static final int codeEight = 8;

    /**
     * Equal values under different names are interchangeable at run time, so a comparison against
     * one name also matches input tagged with any other name of the same value.
     */
    public static final int codeOneB = 1;
    public static final int codeZeroAlt = 0;
    public static final int codeOneAlt = 1;
    public static final int codeTwentyTwo = 22;

    public static final int codeSixAlt = 6;


    public static final int codeFifteen = 15;

    public static final int codeTwentyEight = 28;


    /**
     * Returns the same value for every argument.
     */
    public static int pickCode(boolean flag, double v) {
        return -1962705898;
    }
    /**
     * Returns the same value for every argument.
     */
    public static double ratio(boolean first, boolean second) {
        return 0.6994749984145403;
    }
}
