/*
 * Holds typed references to the views of the settings layout: inflate builds the view tree and
 * hands it to bind, which looks up each required id in turn and fails with the missing id's
 * resource name if any is absent. The root is cast to LinearLayout, so the layout's top element
 * must be one.
 */
package com.velroria.ambig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.velroria.ambig.R;

/** View binding for res/layout/settings.xml, in the form that view binding generates. */
public final class SettingsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guanyu;

  @NonNull
  public final ImageView kefu;

  @NonNull
  public final ImageView wxchat;

  @NonNull
  public final ImageView wxpay;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final TextView yszc;

  private SettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView guanyu,
      @NonNull ImageView kefu, @NonNull ImageView wxchat, @NonNull ImageView wxpay,
      @NonNull TextView yhxy, @NonNull TextView yszc) {
    this.rootView = rootView;
    this.guanyu = guanyu;
    this.kefu = kefu;
    this.wxchat = wxchat;
    this.wxpay = wxpay;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params without attaching; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup stores its id before searching, so a break leaves id pointing at the first
    // missing view, which the error message below reports.
    missingId: {
      id = R.id.guanyu;
      TextView guanyu = rootView.findViewById(id);
      if (guanyu == null) {
        break missingId;
      }

      id = R.id.kefu;
      ImageView kefu = rootView.findViewById(id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.wxchat;
      ImageView wxchat = rootView.findViewById(id);
      if (wxchat == null) {
        break missingId;
      }

      id = R.id.wxpay;
      ImageView wxpay = rootView.findViewById(id);
      if (wxpay == null) {
        break missingId;
      }

      id = R.id.yhxy;
      TextView yhxy = rootView.findViewById(id);
      if (yhxy == null) {
        break missingId;
      }

      id = R.id.yszc;
      TextView yszc = rootView.findViewById(id);
      if (yszc == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new SettingsBinding((LinearLayout) rootView, guanyu, kefu, wxchat, wxpay, yhxy, yszc);
    }
    // For example, if yhxy is absent the message carries R.id.yhxy's resource name in
    // package:id/yhxy form.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
