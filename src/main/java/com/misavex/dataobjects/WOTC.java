/*
 * Holds one passage to display: a header taken from the title argument, the text with the verses
 * before and after it, and an int divider.
 */
package com.misavex.dataobjects;

public class WOTC {
    public String header;
    public String versebefore;
    public String text;
    public String verseafter;
    public int divider;

    public WOTC(String title, String vbefore, String text, String vafter, int divider) {
        this.header = title;
        this.versebefore = vbefore;
        this.text = text;
        this.verseafter = vafter;
        this.divider = divider;
    }
}
