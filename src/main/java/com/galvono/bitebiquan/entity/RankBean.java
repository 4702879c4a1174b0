package com.galvono.bitebiquan.entity;

/**
 * One standings block of the eventmix answer: the league places of the home and the away team.
 */
public class RankBean {
    private String title;
    private StandEntity homestanding;
    private StandEntity awaystanding;

    public String getTitle() {
        return title;
    }

    public StandEntity getHomestanding() {
        return homestanding;
    }

    public StandEntity getAwaystanding() {
        return awaystanding;
    }
}
