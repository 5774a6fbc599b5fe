/*
 * Holds a screen's RelativeLayout root, a nested SectionBinding and a TextView; unlike the bound
 * classes it is built only by calling its constructor.
 */
package app.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appodeal.ads.BannerView;

public final class ContentBinding {

  public final RelativeLayout root;

  public final SectionBinding section;

  public final TextView textView;

  public ContentBinding(RelativeLayout root, BannerView header, TextView textView,
      SectionBinding section) {
    this.root = root;
    this.textView = textView;
    this.section = section;
  }

}
