/*
 * Holds a RelativeLayout root and a title TextView for a titled screen, built only through its
 * constructor.
 */
package app.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appodeal.ads.BannerView;

public final class TitleBinding {

  public final RelativeLayout root;

  public final TextView titleText;

  public TitleBinding(RelativeLayout root, BannerView appBar, TextView titleText) {
    this.root = root;
    this.titleText = titleText;
  }

}
