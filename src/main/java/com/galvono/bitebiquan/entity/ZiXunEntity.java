/*
 * Read-only holder of a news item's title, subtitle, time, cover and url as Gson sets them from
 * matching JSON keys. A missing key leaves its field null.
 */
package com.galvono.bitebiquan.entity;

/**
 * One news item of activity.ZiXunData, filled by Gson.
 */
public class ZiXunEntity {
    private String title;
    private String subtitle;
    private String time;
    private String cover;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTime() {
        return time;
    }

    public String getCover() {
        return cover;
    }

    public String getUrl() {
        return url;
    }
}
