package com.misavex.dataobjects;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A church's display name paired with the name of the HTML document shown for that church.
 */
public class FACChurchDO implements Parcelable, Serializable {

    String churchName;
    String htmlDocName;

    public FACChurchDO(String churchName, String htmlDocName) {
        this.churchName = churchName;
        this.htmlDocName = htmlDocName;
    }

    public String getChurchName() {
        return churchName;
    }

    public String getHtmlDocName() {
        return htmlDocName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
