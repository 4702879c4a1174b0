package com.galvono.bitebiquan.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user HomeActivity may be handed in extra "userBean"; no screen reads a field of it.
 */
public class UserBean implements Parcelable {

    protected UserBean(Parcel in) {
    }

    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel in) {
            return new UserBean(in);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
