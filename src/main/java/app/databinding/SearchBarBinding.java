/*
 * Holds a search screen's RelativeLayout root, title text, nested SectionBinding and two
 * EditTexts, supplied only through its constructor.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appodeal.ads.BannerView;

public final class SearchBarBinding {

  public final EditText filterInput;

  public final EditText queryInput;

  public final RelativeLayout root;

  public final SectionBinding section;

  public final TextView titleText;

  /**
   * queryInput comes before filterInput in the arguments, the reverse of field order.
   */
  public SearchBarBinding(RelativeLayout root, BannerView bannerView, TextView titleText,
      SectionBinding section, EditText queryInput, EditText filterInput) {
    this.root = root;
    this.titleText = titleText;
    this.section = section;
    this.filterInput = filterInput;
    this.queryInput = queryInput;
  }
}
