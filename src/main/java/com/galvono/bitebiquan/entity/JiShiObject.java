/*
 * Outer wrapper whose public data field holds one JiShiListEntity, which in turn holds matchs.
 */
package com.galvono.bitebiquan.entity;

public class JiShiObject {
    public JiShiListEntity data;
}
