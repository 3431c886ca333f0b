/*
 * Plain serializable holder for one drawn chip, filled in through the four-argument constructor
 * that copies each value into its matching public field.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip drawn on the web page.
 */
public class DrawChipInfo implements Serializable {
    public String chipCode;
    public String chipName;
    public int addAward;
    public int drawType;

    public DrawChipInfo(String chipCode, String chipName, int addAward, int drawType) {
        this.chipCode = chipCode;
        this.chipName = chipName;
        this.addAward = addAward;
        this.drawType = drawType;
    }
}
