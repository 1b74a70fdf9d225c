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

    /**
     * Both names go into the parcel, so a church list kept in a fragment's saved arguments is
     * read back whole when the screen is restored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(churchName);
        dest.writeString(htmlDocName);
    }

    public static final Creator<FACChurchDO> CREATOR = new Creator<FACChurchDO>() {
        @Override
        public FACChurchDO createFromParcel(Parcel source) {
            return new FACChurchDO(source.readString(), source.readString());
        }

        @Override
        public FACChurchDO[] newArray(int size) {
            return new FACChurchDO[size];
        }
    };
}
