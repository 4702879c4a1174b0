package com.galvono.bitebiquan.entity;

/**
 * A row of StockNumAdapter, which shows none of its fields.
 */
public class StoNum {
}
