/*
 * Carries one match record as 28 String fields and implements Parcelable so it can be packed into
 * a Parcel, as Bundles and Intents do. writeToParcel writes every field in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. That shared
 * sequence is the only link between the two. Getters and setters store and return each field
 * unchanged.
 */
package com.galvono.bitebiquan.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable needs describeContents, writeToParcel and CREATOR; without CREATOR, reading the
 * object back out of a Parcel fails at runtime.
 */
public class JiShiEntity implements Parcelable{
    /**
     * Every field, including the score and rank ones, is a String, so one writeString or
     * readString call handles each.
     */
    private String matchid;
    private String leagueid;
    private String leaguename;
    private String hometeamid;
    private String awayteamid;
    private String matchdate;
    private String remark;
    private String matchtime;
    /**
     * The home and away groups mirror each other field for field: name, score, firstscore and
     * redcard.
     */
    private String homename;
    private String homescore;
    private String homefirstscore;
    private String homeredcard;
    private String awayname;
    private String awayscore;
    private String awayfirstscore;
    private String awayredcard;
    /**
     * status, ismain, isjz and isfollow are Strings as well, so checks on them compare text.
     */
    private String status;
    private String ismain;
    private String sfcorder;
    private String dcorder;
    private String homerank;
    private String awayrank;
    private String date;
    private String isjz;
    private String firsttime;
    private String ordernum;
    private String order;
    private String isfollow;

    /**
     * Reads the 28 strings in the exact order writeToParcel writes them. A read out of step shifts
     * every later field: swapping homename and homescore in one method alone would put the team
     * name into homescore. A field written as null reads back as null.
     */
    protected JiShiEntity(Parcel in) {
        matchid = in.readString();
        leagueid = in.readString();
        leaguename = in.readString();
        hometeamid = in.readString();
        awayteamid = in.readString();
        matchdate = in.readString();
        remark = in.readString();
        matchtime = in.readString();
        homename = in.readString();
        homescore = in.readString();
        homefirstscore = in.readString();
        homeredcard = in.readString();
        awayname = in.readString();
        awayscore = in.readString();
        awayfirstscore = in.readString();
        awayredcard = in.readString();
        status = in.readString();
        ismain = in.readString();
        sfcorder = in.readString();
        dcorder = in.readString();
        homerank = in.readString();
        awayrank = in.readString();
        date = in.readString();
        isjz = in.readString();
        firsttime = in.readString();
        ordernum = in.readString();
        order = in.readString();
        // isfollow is the last read, matching the last write; a new field must go in at the same
        // position in both methods.
        isfollow = in.readString();
    }

    /**
     * Parcel rebuilds instances through CREATOR; createFromParcel hands the Parcel to the
     * protected constructor, which reads from this object's first string onward.
     */
    public static final Creator<JiShiEntity> CREATOR = new Creator<JiShiEntity>() {
        @Override
        public JiShiEntity createFromParcel(Parcel in) {
            return new JiShiEntity(in);
        }

        @Override
        public JiShiEntity[] newArray(int size) {
            return new JiShiEntity[size];
        }
    };

    /**
     * Setters change only this instance; a copy already written to a Parcel keeps its old values
     * until the object is written again.
     */
    public String getMatchid() {
        return matchid;
    }

    public void setMatchid(String matchid) {
        this.matchid = matchid;
    }

    public String getLeagueid() {
        return leagueid;
    }

    public void setLeagueid(String leagueid) {
        this.leagueid = leagueid;
    }

    public String getLeaguename() {
        return leaguename;
    }

    public void setLeaguename(String leaguename) {
        this.leaguename = leaguename;
    }

    public String getHometeamid() {
        return hometeamid;
    }

    public void setHometeamid(String hometeamid) {
        this.hometeamid = hometeamid;
    }

    public String getAwayteamid() {
        return awayteamid;
    }

    public void setAwayteamid(String awayteamid) {
        this.awayteamid = awayteamid;
    }

    public String getMatchdate() {
        return matchdate;
    }

    public void setMatchdate(String matchdate) {
        this.matchdate = matchdate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public void setMatchtime(String matchtime) {
        this.matchtime = matchtime;
    }

    public String getHomename() {
        return homename;
    }

    public void setHomename(String homename) {
        this.homename = homename;
    }

    public String getHomescore() {
        return homescore;
    }

    public void setHomescore(String homescore) {
        this.homescore = homescore;
    }

    public String getHomefirstscore() {
        return homefirstscore;
    }

    public void setHomefirstscore(String homefirstscore) {
        this.homefirstscore = homefirstscore;
    }

    public String getHomeredcard() {
        return homeredcard;
    }

    public void setHomeredcard(String homeredcard) {
        this.homeredcard = homeredcard;
    }

    public String getAwayname() {
        return awayname;
    }

    public void setAwayname(String awayname) {
        this.awayname = awayname;
    }

    public String getAwayscore() {
        return awayscore;
    }

    public void setAwayscore(String awayscore) {
        this.awayscore = awayscore;
    }

    public String getAwayfirstscore() {
        return awayfirstscore;
    }

    public void setAwayfirstscore(String awayfirstscore) {
        this.awayfirstscore = awayfirstscore;
    }

    public String getAwayredcard() {
        return awayredcard;
    }

    public void setAwayredcard(String awayredcard) {
        this.awayredcard = awayredcard;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsmain() {
        return ismain;
    }

    public void setIsmain(String ismain) {
        this.ismain = ismain;
    }

    public String getSfcorder() {
        return sfcorder;
    }

    public void setSfcorder(String sfcorder) {
        this.sfcorder = sfcorder;
    }

    public String getDcorder() {
        return dcorder;
    }

    public void setDcorder(String dcorder) {
        this.dcorder = dcorder;
    }

    public String getHomerank() {
        return homerank;
    }

    public void setHomerank(String homerank) {
        this.homerank = homerank;
    }

    public String getAwayrank() {
        return awayrank;
    }

    public void setAwayrank(String awayrank) {
        this.awayrank = awayrank;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIsjz() {
        return isjz;
    }

    public void setIsjz(String isjz) {
        this.isjz = isjz;
    }

    public String getFirsttime() {
        return firsttime;
    }

    public void setFirsttime(String firsttime) {
        this.firsttime = firsttime;
    }

    /**
     * ordernum and order are separate fields, written and read at positions 26 and 27.
     */
    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(String isfollow) {
        this.isfollow = isfollow;
    }

    /**
     * Returns 0 because only Strings are written and none of the contents is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one string per field with no count or version first, so the reader must already know
     * the layout: 28 strings, starting with matchid.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(matchid);
        dest.writeString(leagueid);
        dest.writeString(leaguename);
        dest.writeString(hometeamid);
        dest.writeString(awayteamid);
        dest.writeString(matchdate);
        dest.writeString(remark);
        dest.writeString(matchtime);
        dest.writeString(homename);
        // homescore is the tenth string, right after homename, matching the tenth readString in
        // the constructor.
        dest.writeString(homescore);
        dest.writeString(homefirstscore);
        dest.writeString(homeredcard);
        dest.writeString(awayname);
        dest.writeString(awayscore);
        dest.writeString(awayfirstscore);
        dest.writeString(awayredcard);
        dest.writeString(status);
        dest.writeString(ismain);
        dest.writeString(sfcorder);
        dest.writeString(dcorder);
        dest.writeString(homerank);
        dest.writeString(awayrank);
        dest.writeString(date);
        dest.writeString(isjz);
        dest.writeString(firsttime);
        dest.writeString(ordernum);
        dest.writeString(order);
        // isfollow closes the record; the reader stops after its 28th readString, leaving the
        // Parcel at whatever comes next.
        dest.writeString(isfollow);
    }
}
