/*
 * Inflates a list screen and binds its banner, RecyclerView, nested section and empty-state text,
 * throwing with the first missing view's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.BannerView;

import org.mapsandmods.bikinibcity.R;

public final class ListBinding {

  public final RelativeLayout root;

  public final TextView emptyText;

  public final SectionBinding section;

  public final RecyclerView list;

  public ListBinding(RelativeLayout root, BannerView appBar, RecyclerView list,
      SectionBinding section, TextView emptyText) {
    this.root = root;
    this.list = list;
    this.section = section;
    this.emptyText = emptyText;
  }

  public static ListBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params, and the
    // view is returned unattached.
    View rootView = inflater.inflate(R.layout.a9, null, false);
    int id;
    missingId: {
      id = R.id.dk;
      BannerView appBar = rootView.findViewById(R.id.dk);
      if (appBar != null) {
        id = R.id.q4;
        // The RecyclerView found here, held in footerText, becomes the list field.
        RecyclerView footerText = rootView.findViewById(R.id.q4);
        if (footerText != null) {
          id = R.id.sj;
          View sectionView = rootView.findViewById(R.id.sj);
          if (sectionView != null) {
            // SectionBinding.bind throws its own exception if a section child is missing, before
            // the check for the empty text runs.
            SectionBinding binding_ads = SectionBinding.bind(sectionView);
            id = R.id.a0o;
            TextView footerText1 = rootView.findViewById(R.id.a0o);
            if (footerText1 != null) {
              // The root is cast to RelativeLayout only once every lookup has succeeded.
              return new ListBinding((RelativeLayout) rootView, appBar, footerText,
                      binding_ads, footerText1);
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
