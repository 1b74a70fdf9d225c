/*
 * Describes one row of a menu list: the label shown, an icon resource id, the fragment instance
 * the row stands for, and one key/value pair meant as that fragment's argument. getText returns
 * the label.
 */
package com.misavex.dataobjects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

public class CommonMenuDO implements Serializable,Parcelable {

    public String text;
    public int    icon;
    public Fragment fragment;
    public String argsKey;
    public String argsValue;
    public CommonMenuDO(int icon, String text, Fragment frag, String key, String value ){
        this.icon     = icon;
        this.text     = text;
        this.fragment = frag;
        this.argsKey = key;
        this.argsValue = value;
    }

    public String getText(){
        return this.text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
