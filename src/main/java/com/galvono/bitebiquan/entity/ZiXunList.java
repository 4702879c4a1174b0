package com.galvono.bitebiquan.entity;

import java.util.List;

/**
 * The envelope of an activity.ZiXunData string: its news items under "data".
 */
public class ZiXunList {
    private List<ZiXunEntity> data;

    public List<ZiXunEntity> getData() {
        return data;
    }
}
