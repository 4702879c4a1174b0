/*
 * Mutable holder for one detailed record, reached through BackDetail.data. Every field is private,
 * with a getter that returns it and a setter that replaces it. There is no validation and no
 * derived value.
 */
package com.galvono.bitebiquan.entity;

import java.util.List;

public class DetailEntity {
    /**
     * Counts are kept as Strings, so any arithmetic needs parsing first; compared as text, "10"
     * sorts before "9". A field never set stays null.
     */
    private String commentcount;
    private String supportcount;
    private String viewcount;
    private String votecount;
    private String floorcount;
    /**
     * Identifiers are Strings as well, so comparisons need equals rather than ==.
     */
    private String threadid;
    private String groupid;
    private String userid;
    private String title;
    private String partcontent;
    /**
     * createtime and endtime are plain Strings; nothing here checks or parses a date format.
     */
    private String createtime;
    /**
     * imglist is a single String, not a List, unlike votes, agrees and matchimg below.
     */
    private String imglist;
    private String type;
    private String votetitle;
    private String endtime;
    private String content;
    /**
     * isvote, like iscollect, issupport and isfollow, is a String flag, so a check must compare
     * its text rather than read a boolean.
     */
    private String isvote;
    private String groupname;
    private String grade;
    private String fans;
    private String threads;
    private String nickname;
    private String headimg;
    private String iscollect;
    private String issupport;
    private String isfollow;
    /**
     * The three lists are List<?>, so their element type is not fixed here; elements come back as
     * Object and must be cast by the reader.
     */
    private List<?> votes;
    private List<?> agrees;
    private List<?> matchimg;

    /**
     * The accessors do no conversion: what a setter stores, including null, is exactly what the
     * getter returns.
     */
    public String getCommentcount() {
        return commentcount;
    }

    public void setCommentcount(String commentcount) {
        this.commentcount = commentcount;
    }

    public String getSupportcount() {
        return supportcount;
    }

    public void setSupportcount(String supportcount) {
        this.supportcount = supportcount;
    }

    public String getViewcount() {
        return viewcount;
    }

    public void setViewcount(String viewcount) {
        this.viewcount = viewcount;
    }

    public String getVotecount() {
        return votecount;
    }

    public void setVotecount(String votecount) {
        this.votecount = votecount;
    }

    public String getFloorcount() {
        return floorcount;
    }

    public void setFloorcount(String floorcount) {
        this.floorcount = floorcount;
    }

    public String getThreadid() {
        return threadid;
    }

    public void setThreadid(String threadid) {
        this.threadid = threadid;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPartcontent() {
        return partcontent;
    }

    public void setPartcontent(String partcontent) {
        this.partcontent = partcontent;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getImglist() {
        return imglist;
    }

    public void setImglist(String imglist) {
        this.imglist = imglist;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVotetitle() {
        return votetitle;
    }

    public void setVotetitle(String votetitle) {
        this.votetitle = votetitle;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsvote() {
        return isvote;
    }

    public void setIsvote(String isvote) {
        this.isvote = isvote;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getThreads() {
        return threads;
    }

    public void setThreads(String threads) {
        this.threads = threads;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getIscollect() {
        return iscollect;
    }

    public void setIscollect(String iscollect) {
        this.iscollect = iscollect;
    }

    public String getIssupport() {
        return issupport;
    }

    public void setIssupport(String issupport) {
        this.issupport = issupport;
    }

    public String getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(String isfollow) {
        this.isfollow = isfollow;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * entity.
     */
    public List<?> getVotes() {
        return votes;
    }

    /**
     * Stores the given list reference as is; null is accepted and later returned by getVotes.
     */
    public void setVotes(List<?> votes) {
        this.votes = votes;
    }

    public List<?> getAgrees() {
        return agrees;
    }

    public void setAgrees(List<?> agrees) {
        this.agrees = agrees;
    }

    public List<?> getMatchimg() {
        return matchimg;
    }

    /**
     * Like the other list setters, replaces the whole list reference rather than merging items.
     */
    public void setMatchimg(List<?> matchimg) {
        this.matchimg = matchimg;
    }

}
