/*
 * Shows each installed TV app's icon by decoding its base64 text into a bitmap.
 */
package com.ixsavo.control.tv.universal.pro.sams.adapter;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixsavo.control.tv.universal.pro.sams.InstalledApp;
import com.ixsavo.control.tv.universal.pro.sams.R;

import java.util.ArrayList;

public class TvAppAdapter extends BaseQuickAdapter {
    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        InstalledApp installedApp = (InstalledApp) item;
        ImageView imageView = holder.getView(R.id.iv_app);
        // The header ends in a comma, so element 1 of the split is the base64 text that follows
        // it.
        String dataUri = "data:image/png;base64," + installedApp.icon;
        // If the icon itself contains a comma, only the text before it is decoded.
        byte[] iconBytes = Base64.decode(dataUri.split(",", -1)[1], Base64.DEFAULT);
        // If the bytes are not a decodable image, decodeByteArray returns null and the view ends
        // up with no bitmap.
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length));
    }

    public TvAppAdapter(@Nullable ArrayList arrayList) {
        super(R.layout.item_tv_app, arrayList);
    }
}
