/*
 * Plain mutable holder for an address record with no logic. Each private String field has a getter
 * and setter that store and return it unchanged, and null is accepted everywhere.
 */
package com.galvono.bitebiquan.entity;

public class AddrBean {
    private String receName;
    private String receMobile;
    private String provinceId_dictText;
    /**
     * townId has no matching _dictText field, unlike the province, city and county entries.
     */
    private String townId;
    /**
     * The _dictText accessors read fields declared further down; Java lets fields sit anywhere in
     * the class body.
     */
    public String getProvinceId_dictText() {
        return provinceId_dictText;
    }
    public void setProvinceId_dictText(String provinceId_dictText) {
        this.provinceId_dictText = provinceId_dictText;
    }
    public String getCityId_dictText() {
        return cityId_dictText;
    }
    public void setCityId_dictText(String cityId_dictText) {
        this.cityId_dictText = cityId_dictText;
    }
    public String getCountyId_dictText() {
        return countyId_dictText;
    }
    public void setCountyId_dictText(String countyId_dictText) {
        this.countyId_dictText = countyId_dictText;
    }
    private String cityId_dictText;
    private String countyId_dictText;

    public String getReceName() {
        return receName;
    }
    public void setReceName(String receName) {
        this.receName = receName;
    }
    public String getReceMobile() {
        return receMobile;
    }
    public void setReceMobile(String receMobile) {
        this.receMobile = receMobile;
    }
    /**
     * province, city and county are separate from their _dictText fields, so setting one leaves
     * the other as it was.
     */
    public String getProvince() {
        return province;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCounty() {
        return county;
    }
    public void setCounty(String county) {
        this.county = county;
    }
    public String getDetailAddr() {
        return detailAddr;
    }
    public String getTownId() {
        return townId;
    }
    public void setTownId(String townId) {
        this.townId = townId;
    }
    /**
     * This setter sits after the townId accessors but writes detailAddr, which is declared at the
     * bottom.
     */
    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }
    private String province;
    private String city;
    private String county;
    private String detailAddr;
}
