/*
 * Banner item holder for the MZBanner library: createView inflates an ImageView and keeps it, and
 * onBind loads the item's product image URL into it with Glide.
 */
package com.galvono.bitebiquan.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.StoInForm;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class HomeBannerHolder implements MZViewHolder<StoInForm> {
    private ImageView mImageView;
    private Context context;

    @Override
    public View createView(Context context) {
        this.context = context;
        // The layout's root must be an ImageView, or the cast fails.
        mImageView = (ImageView) View.inflate(context, R.layout.image_view_banner, null);
        return mImageView;
    }

    @Override
    public void onBind(Context context, int position, StoInForm data) {
        Glide.with(context).load(data.getProdUrl()).into(mImageView);
    }
}
