/*
 * Pairs an area name with the churches listed under it. The constructor keeps the given list
 * itself, not a copy of it.
 */
package com.misavex.dataobjects;

import java.io.Serializable;
import java.util.ArrayList;

public class FACAreaDO implements Serializable {

    public String areaName;
    public ArrayList<FACChurchDO> churchList;

    public FACAreaDO(String areaName, ArrayList<FACChurchDO> churchList) {
        this.areaName = areaName;
        this.churchList = churchList;
    }

}
