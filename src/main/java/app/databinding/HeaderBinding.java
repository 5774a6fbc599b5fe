/*
 * Holds a header's RelativeLayout root with title, subtitle and footer texts and a LinearLayout
 * container, all given through the constructor.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class HeaderBinding {

  public final LinearLayout container;

  public final TextView footerText;

  public final RelativeLayout root;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * Argument order differs from field order: titleText comes before container.
   */
  public HeaderBinding(RelativeLayout root, TextView titleText, LinearLayout container,
      TextView subtitleText, TextView footerText) {
    this.root = root;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

}
