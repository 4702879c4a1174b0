/*
 * Wrapper whose public matchs field holds the list of JiShiEntity records, null until assigned.
 */
package com.galvono.bitebiquan.entity;

import java.util.List;

public class JiShiListEntity {
    public List<JiShiEntity> matchs;
}
