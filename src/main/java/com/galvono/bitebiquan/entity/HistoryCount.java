/*
 * Mutable holder for one set of summary counts and rates. Every value is a String with its own
 * getter and setter, and there is no logic, so any numeric use means parsing by the caller.
 */
package com.galvono.bitebiquan.entity;

public class HistoryCount {

    /**
     * count with win, draw and lost form one group; nothing here checks that the three add up to
     * count.
     */
    private String count;
    private String win;
    private String draw;
    private String lost;
    /**
     * The bs and y prefixed fields repeat the win, draw and lost triple as separate groups, each
     * set on its own.
     */
    private String bswin;
    private String bsdraw;
    private String bslost;
    private String ywin;
    private String ydraw;
    private String ylost;
    /**
     * jqnum and sqnum are independent Strings, and no relation between them is enforced.
     */
    private String jqnum;
    private String sqnum;
    /**
     * Rates are text too, and the class sets no format, so a reader should check the data before
     * assuming a percent sign or a fraction.
     */
    private String winrate;
    private String drawrate;
    private String lostrate;
    /**
     * Comparing these count Strings as text misorders them: "10" sorts before "9" until both are
     * parsed to numbers.
     */
    private String scorenum;
    private String halfnum;
    private String diffnum;
    /**
     * These fields come in h and a prefixed pairs (shootnum, cornernum, controltime). Each side is
     * set separately, and nothing keeps a pair filled together.
     */
    private String hshootnum;
    private String ashootnum;
    private String hcornernum;
    private String acornernum;
    /**
     * controltime values are Strings with no unit or format defined here.
     */
    private String hcontroltime;
    private String acontroltime;
    /**
     * innum and halfinnum are counts stored as Strings, like scorenum and halfnum above.
     */
    private String innum;
    private String halfinnum;
    /**
     * title is stored like the rest and has no effect on any other field.
     */
    private String title;

    /**
     * Every accessor below returns or replaces its own field unchanged, and null passes straight
     * through.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getWin() {
        return win;
    }

    public void setWin(String win) {
        this.win = win;
    }

    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public String getLost() {
        return lost;
    }

    public void setLost(String lost) {
        this.lost = lost;
    }

    public String getBswin() {
        return bswin;
    }

    public void setBswin(String bswin) {
        this.bswin = bswin;
    }

    public String getBsdraw() {
        return bsdraw;
    }

    public void setBsdraw(String bsdraw) {
        this.bsdraw = bsdraw;
    }

    public String getBslost() {
        return bslost;
    }

    public void setBslost(String bslost) {
        this.bslost = bslost;
    }

    public String getYwin() {
        return ywin;
    }

    public void setYwin(String ywin) {
        this.ywin = ywin;
    }

    public String getYdraw() {
        return ydraw;
    }

    public void setYdraw(String ydraw) {
        this.ydraw = ydraw;
    }

    public String getYlost() {
        return ylost;
    }

    public void setYlost(String ylost) {
        this.ylost = ylost;
    }

    public String getJqnum() {
        return jqnum;
    }

    public void setJqnum(String jqnum) {
        this.jqnum = jqnum;
    }

    public String getSqnum() {
        return sqnum;
    }

    public void setSqnum(String sqnum) {
        this.sqnum = sqnum;
    }

    public String getWinrate() {
        return winrate;
    }

    public void setWinrate(String winrate) {
        this.winrate = winrate;
    }

    public String getDrawrate() {
        return drawrate;
    }

    public void setDrawrate(String drawrate) {
        this.drawrate = drawrate;
    }

    public String getLostrate() {
        return lostrate;
    }

    public void setLostrate(String lostrate) {
        this.lostrate = lostrate;
    }

    public String getScorenum() {
        return scorenum;
    }

    public void setScorenum(String scorenum) {
        this.scorenum = scorenum;
    }

    public String getHalfnum() {
        return halfnum;
    }

    public void setHalfnum(String halfnum) {
        this.halfnum = halfnum;
    }

    public String getDiffnum() {
        return diffnum;
    }

    public void setDiffnum(String diffnum) {
        this.diffnum = diffnum;
    }

    public String getHshootnum() {
        return hshootnum;
    }

    public void setHshootnum(String hshootnum) {
        this.hshootnum = hshootnum;
    }

    public String getAshootnum() {
        return ashootnum;
    }

    public void setAshootnum(String ashootnum) {
        this.ashootnum = ashootnum;
    }

    public String getHcornernum() {
        return hcornernum;
    }

    public void setHcornernum(String hcornernum) {
        this.hcornernum = hcornernum;
    }

    public String getAcornernum() {
        return acornernum;
    }

    public void setAcornernum(String acornernum) {
        this.acornernum = acornernum;
    }

    public String getHcontroltime() {
        return hcontroltime;
    }

    public void setHcontroltime(String hcontroltime) {
        this.hcontroltime = hcontroltime;
    }

    public String getAcontroltime() {
        return acontroltime;
    }

    public void setAcontroltime(String acontroltime) {
        this.acontroltime = acontroltime;
    }

    public String getInnum() {
        return innum;
    }

    public void setInnum(String innum) {
        this.innum = innum;
    }

    public String getHalfinnum() {
        return halfinnum;
    }

    public void setHalfinnum(String halfinnum) {
        this.halfinnum = halfinnum;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Replaces title only; no setter in this class touches more than one field.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
