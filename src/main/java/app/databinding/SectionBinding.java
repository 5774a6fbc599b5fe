/*
 * Binds a LinearLayout section of four rows, four text labels and four divider views, all
 * required; each nested lookup sets id first so a failure names the first missing view.
 * ListBinding binds one of these for its section child.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.mapsandmods.bikinibcity.R;

public final class SectionBinding {
  public final TextView label1;
  public final TextView label2;
  public final TextView label3;
  public final TextView label4;
  /**
   * Dividers are typed as plain View, so any widget class satisfies them.
   */
  public final View divider1;
  public final View divider2;
  public final View divider3;
  public final View divider4;
  public final LinearLayout row1;
  public final LinearLayout row2;
  public final LinearLayout row3;
  public final LinearLayout row4;

  /**
   * Argument order is root, four rows, four labels, four dividers; the bind call relies on this
   * order.
   */
  public SectionBinding(LinearLayout rootLayout, LinearLayout row1, LinearLayout row2,
      LinearLayout row3, LinearLayout row4, TextView label1, TextView label2,
      TextView label3, TextView label4, View divider1, View divider2,
      View divider3, View divider4) {
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
  }

  /**
   * Twelve lookups run in the order rows, labels, dividers; the root is cast to LinearLayout only
   * after all succeed, so a wrong root type throws ClassCastException rather than naming an id.
   */
  public static SectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.el;
      LinearLayout row1 = rootView.findViewById(R.id.el);
      if (row1 != null) {
        id = R.id.em;
        // Local names here do not match the fields: link, content1 and footer become row2 to row4.
        LinearLayout link = rootView.findViewById(R.id.em);
        if (link != null) {
          id = R.id.et;
          LinearLayout content1 = rootView.findViewById(R.id.et);
          if (content1 != null) {
            id = R.id.eu;
            LinearLayout footer = rootView.findViewById(R.id.eu);
            if (footer != null) {
              id = R.id.a0p;
              // instructionText, link1, buttonsLayout and screenshotsLayout, all TextViews, become
              // label1 to label4.
              TextView instructionText = rootView.findViewById(R.id.a0p);
              if (instructionText != null) {
                id = R.id.a0q;
                TextView link1 = rootView.findViewById(R.id.a0q);
                if (link1 != null) {
                  id = R.id.a0s;
                  TextView buttonsLayout = rootView.findViewById(R.id.a0s);
                  if (buttonsLayout != null) {
                    id = R.id.a0t;
                    TextView screenshotsLayout = rootView.findViewById(R.id.a0t);
                    if (screenshotsLayout != null) {
                      id = R.id.a13;
                      // iconsLayout, tag, nameText and iconImage become divider1 to divider4.
                      View iconsLayout = rootView.findViewById(R.id.a13);
                      if (iconsLayout != null) {
                        id = R.id.a14;
                        View tag = rootView.findViewById(R.id.a14);
                        if (tag != null) {
                          id = R.id.a15;
                          View nameText = rootView.findViewById(R.id.a15);
                          if (nameText != null) {
                            id = R.id.a16;
                            View iconImage = rootView.findViewById(R.id.a16);
                            if (iconImage != null) {
                              // Reaching this return means all twelve views were found.
                              return new SectionBinding((LinearLayout) rootView,
                                      row1, link, content1, footer,
                                      instructionText, link1, buttonsLayout,
                                      screenshotsLayout, iconsLayout, tag,
                                      nameText, iconImage);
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
    // id still holds the lookup that returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
