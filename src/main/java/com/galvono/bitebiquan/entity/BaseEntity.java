package com.galvono.bitebiquan.entity;

import android.os.Parcel;

/**
 * Base of the entities rebuilt from a Parcel; it holds nothing of its own to read.
 */
public class BaseEntity {

    protected BaseEntity(Parcel in) {
    }
}
