/*
 * Adds a generic result value to BaseEntity; its Parcel goes only to the parent, and result is
 * filled through setResult.
 */
package com.galvono.bitebiquan.entity;

import android.os.Parcel;

public class BaseResult<T> extends BaseEntity {
    protected BaseResult(Parcel in) {
        super(in);
    }

    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
