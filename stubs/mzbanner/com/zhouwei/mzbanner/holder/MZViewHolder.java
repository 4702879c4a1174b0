/*
 * Stand-in for the banner library's page holder (com.zhouwei.mzbanner), which no registry serves.
 * It declares only what HomeBannerHolder implements: a banner builds each page's view with
 * createView and fills it with onBind.
 */
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {

    View createView(Context context);

    void onBind(Context context, int position, T data);
}
