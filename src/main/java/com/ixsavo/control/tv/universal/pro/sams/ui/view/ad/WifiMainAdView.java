/*
 * Builds a promoted-app card for the main screen. Its constructor inflates a fixed layout into
 * itself, finds the card, icon and two text views, then fills them and sets the card's click
 * listener from one stored preference.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ClickHandler;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;
import com.ixsavo.control.tv.universal.pro.sams.CastClickListener;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;

public class WifiMainAdView extends ConstraintLayout {
    
    public CardView adView;
    public Activity activity;
     public ImageView iconView;
     public TextView headlineView;
    public TextView bodyView;

    public WifiMainAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException unless the view is created with an Activity context,
        // such as when it is inflated with the application context.
        activity = (Activity) context;

        // Inflation must come first: passing this as the root attaches the layout's children here,
        // so the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_wifi_main_native_ad, this);

        adView = findViewById(R.id.ad_view);
        iconView = findViewById(R.id.iv_icon);
        headlineView = findViewById(R.id.tv_headline);
        bodyView = findViewById(R.id.tv_body1);
        
        boolean adsDisabled = MyApplication.adsDisabled;
       
        // Which promoted app to show is read from preferences (1 = screen mirroring, otherwise cast)
        int value = (int) PrefUtils.getValue(context, "current_advice_app", 1);
        // With no stored value the default 1 is returned, so the mirroring card shows; any other
        // number, such as 2, shows the cast card.
        if ((value == 1)){

            iconView.setImageResource(R.drawable.small_mirroring);
            headlineView.setText("Screen Mirroring");
            bodyView.setText("Bigger Screen Share in smart view app.");
            adView.setOnClickListener(new ClickHandler(this, 5));
        }
        else {
            iconView.setImageResource(R.drawable.small_cast);
            headlineView.setText("Cast to TV");  
            bodyView.setText("Supported all media files to cast.");
            adView.setOnClickListener(new CastClickListener(this));
        }
    }
}
