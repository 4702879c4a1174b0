package com.galvono.bitebiquan.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A team's place in its league table: goals scored (innum) and conceded (lostnum), wins, draws,
 * losses and points.
 */
public class StandEntity {
    private String name;
    private String innum;
    private String win;
    @SerializedName("draw")
    private String ddraw;
    private String lost;
    private String lostnum;
    private String score;

    public String getName() {
        return name;
    }

    public String getInnum() {
        return innum;
    }

    public String getWin() {
        return win;
    }

    public String getDdraw() {
        return ddraw;
    }

    public String getLost() {
        return lost;
    }

    public String getLostnum() {
        return lostnum;
    }

    public String getScore() {
        return score;
    }
}
