package com.galvono.bitebiquan.entity;

/**
 * One row of the lists that reuse it: a comment (name, info, headUrl), a market row (info, desc, name,
 * headUrl as the change, prodUrl) or a banner picture (prodUrl).
 */
public class StoInForm {
    private String info;
    private String name;
    private String desc;
    private String headUrl;
    private String prodUrl;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getProdUrl() {
        return prodUrl;
    }

    public void setProdUrl(String prodUrl) {
        this.prodUrl = prodUrl;
    }
}
