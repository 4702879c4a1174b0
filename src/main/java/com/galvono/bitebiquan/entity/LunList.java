package com.galvono.bitebiquan.entity;

import java.util.List;

/**
 * The envelope of a data.LunData1 string: its posts under "data".
 */
public class LunList {
    private List<LunEntity1> data;

    public List<LunEntity1> getData() {
        return data;
    }
}
