package com.galvono.bitebiquan.entity;

/**
 * One finished match of the eventmix answer; result (胜, 平 or 负) is seen from the team the list
 * belongs to.
 */
public class HistoryEntity {
    private String date;
    private String league;
    private String home;
    private String score;
    private String away;
    private String result;

    public String getDate() {
        return date;
    }

    public String getLeague() {
        return league;
    }

    public String getHome() {
        return home;
    }

    public String getScore() {
        return score;
    }

    public String getAway() {
        return away;
    }

    public String getResult() {
        return result;
    }
}
