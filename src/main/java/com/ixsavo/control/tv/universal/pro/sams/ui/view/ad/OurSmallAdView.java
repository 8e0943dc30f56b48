/*
 * Shows a small, borderless card that promotes one of two features, chosen from a stored
 * preference when the view is built. The constructor inflates the card's layout into itself and
 * looks up the icon, headline and body views. It then fills them with either the screen-mirroring
 * or the cast-to-TV text and image. It also sets the matching click listener on the inner card.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view.ad;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.ClickHandler;
import com.ixsavo.control.tv.universal.pro.sams.CastClickListener;

public class OurSmallAdView extends CardView {
    public CardView adView;
    public ImageView iconView;
    public TextView headlineView;
    public TextView bodyView;
    public static final int DEFAULT_STATE = 0;

    public OurSmallAdView(Context context, AttributeSet attr) {
        super(context, attr);
        // Zero elevation and a transparent background keep the outer CardView from drawing its own
        // card around the inflated one.
        setCardElevation(0.0f);
        setCardBackgroundColor(Color.TRANSPARENT);
        // Passing this with attachToRoot true adds the layout's views directly under this card, so
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_our_small_ad, this, true);
        this.adView = (CardView) findViewById(R.id.ad_view);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
        this.headlineView = (TextView) findViewById(R.id.tv_headline);
        this.bodyView = (TextView) findViewById(R.id.tv_body1);
        Context appContext = MyApplication.appContext;
        // The preference "current_advice_app" defaults to 1 when unset, so a fresh install shows
        // the mirroring promotion; any other stored value, such as 2, falls through to the cast
        // branch.
        if (((Integer) PrefUtils.get(context, "current_advice_app", Integer.valueOf(1))).intValue() == 1) {
            this.iconView.setImageResource(R.drawable.small_mirroring);
            this.headlineView.setText("Screen Mirroring");
            this.bodyView.setText("Bigger Screen Share in smart view app.");
            this.adView.setOnClickListener(new ClickHandler(this, 5));
            // The early return keeps the cast branch below from overwriting the mirroring icon,
            // texts and listener.
            return;
        }
        // Reached for every stored value except 1.
        this.iconView.setImageResource(R.drawable.small_cast);
        this.headlineView.setText("Cast to TV");
        this.bodyView.setText("Supported all media files to cast.");
        this.adView.setOnClickListener(new CastClickListener(this, 5));
    }
}
