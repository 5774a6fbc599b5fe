/*
 * Binds a row of two ImageViews and a TextView inside a LinearLayout root, used as a nested
 * section by ModDetailBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.mapsandmods.bikinibcity.R;

public final class IconRowBinding {

  public final TextView label;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public IconRowBinding(LinearLayout rootLayout, ImageView leftIcon, ImageView rightIcon,
      TextView label) {
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.label = label;
  }

  /**
   * Checks the left icon, the right icon, then the text, updating id before each so the exception
   * names the first view not found; a root that is not a LinearLayout throws ClassCastException
   * instead.
   */
  public static IconRowBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ei;
      ImageView leftIcon = rootView.findViewById(R.id.ei);
      if (leftIcon != null) {
        id = R.id.ey;
        ImageView rightIcon = rootView.findViewById(R.id.ey);
        if (rightIcon != null) {
          id = R.id.a0x;
          TextView nameText = rootView.findViewById(R.id.a0x);
          if (nameText != null) {
            return new IconRowBinding((LinearLayout) rootView, leftIcon, rightIcon, nameText);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
