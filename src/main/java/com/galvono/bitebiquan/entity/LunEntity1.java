/*
 * Read-only post fields that Gson sets from JSON keys of the same names; with no setters, values
 * come only from parsing.
 */
package com.galvono.bitebiquan.entity;

import java.util.List;

/**
 * One post of data.LunData1, filled by Gson; imglist holds its picture URLs.
 */
public class LunEntity1 {
    /**
     * Gson leaves this null, not an empty list, when the JSON has no imglist key.
     */
    private List<String> imglist;
    private String nickname;
    private String createtime;
    private String title;
    private String partcontent;
    private String headimg;

    public List<String> getImglist() {
        return imglist;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getTitle() {
        return title;
    }

    public String getPartcontent() {
        return partcontent;
    }

    public String getHeadimg() {
        return headimg;
    }
}
