/*
 * Renders one row per IptvChannel with its logo and name, and marks the row whose name matches
 * IptvListActivity.currentTitle according to CastManager.playState. A playing cast gets a dark
 * background, a mask and a still casting icon. A buffering cast gets the same look with a spinning
 * loading icon. Every other row, and the current row in any other state, has its highlight, mask
 * and icon hidden. The logo is loaded through Glide with the stored activity, so that field must
 * be set before any row is bound.
 */
package com.ixsavo.control.tv.universal.pro.sams.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.connectsdk.service.capability.MediaControl;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.CastManager;
import com.ixsavo.control.tv.universal.pro.sams.IptvChannel;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IptvListActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.CircleImageView;

import java.util.List;
import java.util.Objects;

public class IptvDetailAdapter extends BaseQuickAdapter<IptvChannel, BaseViewHolder> {
    /**
     * Glide is started with this activity rather than the adapter's context. It must not be null
     * when convert() runs.
     */
    public Activity activity;

    public IptvDetailAdapter(Activity activity, List<IptvChannel> data) {
        super(R.layout.item_iptv_detail, data);
        this.activity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, IptvChannel item) {
        // Rows are matched to the cast by name, not url, so every channel sharing the casting
        // title is highlighted. A null currentTitle matches no row.
        if (item.name.equals(IptvListActivity.currentTitle)) {
            // Playing shows a fixed casting icon. clearAnimation() stops a spin that a recycled
            // view may still carry from an earlier buffering bind.
            if (CastManager.playState == MediaControl.PlayStateStatus.Playing) {
                //投屏中
                ImageView iv_casting = helper.getView(R.id.iv_casting);
                iv_casting.setVisibility(View.VISIBLE);
                ConstraintLayout constraintLayout = helper.getView(R.id.root);
                constraintLayout.setBackgroundColor(Color.parseColor("#333333"));
                ImageView iptv_mask = helper.getView(R.id.iptv_mask);
                iptv_mask.setVisibility(View.VISIBLE);
                iv_casting.setImageDrawable(getContext().getResources().getDrawable(R.drawable.casting));
                iv_casting.clearAnimation();
            }else if (CastManager.playState == MediaControl.PlayStateStatus.Buffering){
                ImageView iv_casting = helper.getView(R.id.iv_casting);
                iv_casting.setVisibility(View.VISIBLE);
                ConstraintLayout constraintLayout = helper.getView(R.id.root);
                constraintLayout.setBackgroundColor(Color.parseColor("#333333"));
                ImageView iptv_mask = helper.getView(R.id.iptv_mask);
                iptv_mask.setVisibility(View.VISIBLE);
                iv_casting.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cast_loading));
                RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                // setFillAfter keeps the final rotation applied between repeats.
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setDuration(1000);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                iv_casting.setAnimation(rotateAnimation);
                rotateAnimation.start();
            }else {
                ImageView iv_casting = helper.getView(R.id.iv_casting);
                ConstraintLayout constraintLayout = helper.getView(R.id.root);
                // "#00000000" has zero alpha, so the row background becomes fully transparent.
                constraintLayout.setBackgroundColor(Color.parseColor("#00000000"));
                ImageView iptv_mask = helper.getView(R.id.iptv_mask);
                iptv_mask.setVisibility(View.GONE);
                iv_casting.setVisibility(View.GONE);
            }
        }else {
            // Rows are recycled, so every non-casting bind must undo the background, mask and icon
            // a previous bind may have set.
            ImageView iv_casting = helper.getView(R.id.iv_casting);
            ConstraintLayout constraintLayout = helper.getView(R.id.root);
            constraintLayout.setBackgroundColor(Color.parseColor("#00000000"));
            ImageView iptv_mask = helper.getView(R.id.iptv_mask);
            iptv_mask.setVisibility(View.GONE);
            iv_casting.setVisibility(View.GONE);
        }
        CircleImageView photo = (CircleImageView) helper.getView(R.id.iptv_photo);
        // The channel url is kept on the image view before the load starts.
        photo.setTag(item.url);
        TextView title = (TextView) helper.getView(R.id.tv_title);
        // A null activity fails here with a NullPointerException that carries this message, before
        // Glide is reached.
        Objects.requireNonNull(activity,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // The default cover is shown until the logo has loaded, and stays there if the load gives
        // nothing.
        Glide.with(activity).load(item.logo).placeholder(R.drawable.iptv_default_cover).into(photo);
        title.setText(item.name);
    }
}
