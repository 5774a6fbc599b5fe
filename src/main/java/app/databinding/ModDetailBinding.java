/*
 * Inflates the mod detail screen and binds 21 required views under a ConstraintLayout root, among
 * them a banner, text views for name, author, category, counter, date, description, price, rating,
 * size, status and version, the icon, five LinearLayout containers and a nested IconRowBinding.
 * Lookups run one after another in a fixed order; the first one that finds nothing ends the chain,
 * and the method throws naming that view's resource id. The fields let callers fill the screen
 * without calling findViewById again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.appodeal.ads.BannerView;

import org.mapsandmods.bikinibcity.R;

/**
 * Instances are immutable holders; every field is final and set once in the constructor.
 */
public final class ModDetailBinding {

  public final TextView authorText;

  public final LinearLayout buttonsLayout;

  public final TextView categoryText;

  public final TextView counterText;

  public final TextView dateText;

  public final TextView descriptionText;

  public final LinearLayout footerLayout;

  /**
   * The info row is a separate IconRowBinding, so its children are reached through it rather than
   * directly.
   */
  public final IconRowBinding infoSection;

  public final ImageView iconImage;

  public final LinearLayout linksLayout;

  public final TextView nameText;

  public final TextView priceText;

  public final TextView ratingText;

  /**
   * root is the inflated view itself, cast to ConstraintLayout.
   */
  public final ConstraintLayout root;

  public final LinearLayout screenshotsLayout;

  public final TextView sizeText;

  public final TextView statusText;

  public final LinearLayout tagsLayout;

  public final TextView versionText;

  /**
   * The same ConstraintLayout arrives as both root and rootLayout; arguments are positional, so a
   * call must match this order exactly, which differs from field order.
   */
  public ModDetailBinding(ConstraintLayout root, BannerView bannerView, TextView headerText,
      TextView authorText, TextView categoryText, TextView counterText, TextView dateText,
      TextView descriptionText, TextView nameText, TextView labelText, TextView priceText,
      TextView ratingText, TextView sizeText, ConstraintLayout rootLayout, TextView statusText,
      ImageView iconImage, LinearLayout buttonsLayout, LinearLayout footerLayout,
      LinearLayout linksLayout, LinearLayout screenshotsLayout, LinearLayout tagsLayout,
      IconRowBinding infoSection, TextView versionText) {
    this.root = root;
    this.authorText = authorText;
    this.categoryText = categoryText;
    this.counterText = counterText;
    this.dateText = dateText;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.sizeText = sizeText;
    this.statusText = statusText;
    this.iconImage = iconImage;
    this.buttonsLayout = buttonsLayout;
    this.footerLayout = footerLayout;
    this.linksLayout = linksLayout;
    this.screenshotsLayout = screenshotsLayout;
    this.tagsLayout = tagsLayout;
    this.infoSection = infoSection;
    this.versionText = versionText;
  }

  /**
   * Each lookup assigns id first, so at any failure id holds the resource of the view just
   * searched for; when every view is found the method returns before reaching the throw.
   */
  public static ModDetailBinding inflate(LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns the detached layout root.
    View rootView = inflater.inflate(R.layout.a5, null, false);
    int id;
    // The labeled block only groups the nested checks; falling out of any if reaches the throw
    // after it.
    missingId: {
      id = R.id.dk;
      // The banner is the first required view, so a layout without it fails before any text view
      // is examined.
      BannerView bannerView = rootView.findViewById(R.id.dk);
      if (bannerView != null) {
        id = R.id.ej;
        TextView headerText = rootView.findViewById(R.id.ej);
        if (headerText != null) {
          id = R.id.em;
          TextView authorText = rootView.findViewById(R.id.em);
          if (authorText != null) {
            id = R.id.en;
            TextView categoryText = rootView.findViewById(R.id.en);
            if (categoryText != null) {
              id = R.id.eo;
              TextView counterText = rootView.findViewById(R.id.eo);
              if (counterText != null) {
                id = R.id.ep;
                TextView dateText = rootView.findViewById(R.id.ep);
                if (dateText != null) {
                  id = R.id.eq;
                  TextView descriptionText = rootView.findViewById(R.id.eq);
                  if (descriptionText != null) {
                    id = R.id.er;
                    TextView nameText = rootView.findViewById(R.id.er);
                    if (nameText != null) {
                      id = R.id.es;
                      TextView labelText = rootView.findViewById(R.id.es);
                      if (labelText != null) {
                        id = R.id.et;
                        TextView priceText = rootView.findViewById(R.id.et);
                        if (priceText != null) {
                          id = R.id.eu;
                          TextView ratingText = rootView.findViewById(R.id.eu);
                          if (ratingText != null) {
                            id = R.id.ex;
                            TextView sizeText = rootView.findViewById(R.id.ex);
                            if (sizeText != null) {
                              // The root is cast here, partway through the chain, so a layout
                              // whose root is not a ConstraintLayout fails with ClassCastException
                              // even when every later view exists.
                              ConstraintLayout root = (ConstraintLayout) rootView;
                              id = R.id.gi;
                              TextView statusText = rootView.findViewById(R.id.gi);
                              if (statusText != null) {
                                // This id comes from an imported library's R class, not the app's
                                // own, and is the same id CardBinding uses for its icon.
                                id = com.applovin.sdk.R.id.image;
                                ImageView iconImage = rootView.findViewById(com.applovin.sdk.R.id.image);
                                if (iconImage != null) {
                                  id = R.id.lv;
                                  LinearLayout buttonsLayout = rootView.findViewById(R.id.lv);
                                  if (buttonsLayout != null) {
                                    id = R.id.lw;
                                    LinearLayout footerLayout = rootView.findViewById(R.id.lw);
                                    if (footerLayout != null) {
                                      id = R.id.lx;
                                      LinearLayout linksLayout = rootView.findViewById(R.id.lx);
                                      if (linksLayout != null) {
                                        id = R.id.ly;
                                        LinearLayout screenshotsLayout = rootView.findViewById(R.id.ly);
                                        if (screenshotsLayout != null) {
                                          id = R.id.lz;
                                          LinearLayout tagsLayout = rootView.findViewById(R.id.lz);
                                          if (tagsLayout != null) {
                                            id = R.id.sj;
                                            // The info section is fetched as a plain View and
                                            // handed to IconRowBinding.bind, whose own exception
                                            // names any missing child before the version text is
                                            // checked.
                                            View infoSectionView = rootView.findViewById(R.id.sj);
                                            if (infoSectionView != null) {
                                              IconRowBinding infoSection =
                                                      IconRowBinding.bind(infoSectionView);
                                              id = R.id.a0t;
                                              TextView versionText = rootView.findViewById(R.id.a0t);
                                              if (versionText != null) {
                                                // root is passed twice, filling both the root and
                                                // rootLayout parameters.
                                                return new ModDetailBinding(root, bannerView, headerText,
                                                        authorText, categoryText, counterText, dateText,
                                                        descriptionText, nameText, labelText, priceText,
                                                        ratingText, sizeText, root, statusText,
                                                        iconImage, buttonsLayout, footerLayout,
                                                        linksLayout, screenshotsLayout, tagsLayout,
                                                        infoSection, versionText);
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the int id into a readable package:type/entry string; an id with no
    // resource would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown to report a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
