/*
 * Holds one readings entry, a date, a day and a URL. All three are strings fixed by the
 * constructor and exposed only through getters.
 */
package com.misavex.dataobjects;

public class ReadingsDO {

    private String date;
    private String day;
    private String url;

    public ReadingsDO(String date, String day, String url) {
        this.date = date;
        this.day = day;
        this.url = url;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }

    public String getUrl() {
        return url;
    }
}
