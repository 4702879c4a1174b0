/*
 * Wrapper whose public data field holds a single DetailEntity, null until assigned.
 */
package com.galvono.bitebiquan.entity;

public class BackDetail {
    public DetailEntity data;
}
