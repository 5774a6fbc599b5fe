/*
 * Finds a mod card's icon, favorite and title views inside its ConstraintLayout root and keeps
 * them as fields, failing fast if any is absent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.mapsandmods.bikinibcity.R;

public final class CardBinding {

  public final ImageView favoriteIcon;

  public final ImageView iconImage;

  public final ConstraintLayout root;

  public final TextView titleText;

  public CardBinding(ConstraintLayout rootLayout, ImageView iconImage, ImageView favoriteIcon,
      ConstraintLayout root, TextView titleText) {
    this.iconImage = iconImage;
    this.favoriteIcon = favoriteIcon;
    this.root = root;
    this.titleText = titleText;
  }

  /**
   * Looks the views up in a fixed order, setting id before each lookup so that, when any comes
   * back null, the throw names the first missing one; the root is cast to ConstraintLayout and
   * passed as both root arguments.
   */
  public static CardBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.applovin.sdk.R.id.image;
      ImageView iconImage = rootView.findViewById(com.applovin.sdk.R.id.image);
      if (iconImage != null) {
        id = R.id.le;
        ImageView favoriteIcon = rootView.findViewById(R.id.le);
        if (favoriteIcon != null) {
          ConstraintLayout root = (ConstraintLayout) rootView;
          id = R.id.nt;
          TextView titleText = rootView.findViewById(R.id.nt);
          if (titleText != null) {
            return new CardBinding(root, iconImage, favoriteIcon,
                    root, titleText);
          }
        }
      }
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
