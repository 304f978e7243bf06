/*
 * Binding for a root view that adds nothing to the base, forwarding its component and root at
 * construction.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoStatusItemBindingImpl extends ViewDataBinding {

  public VideoStatusItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
