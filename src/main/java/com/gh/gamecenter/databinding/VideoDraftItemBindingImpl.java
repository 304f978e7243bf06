/*
 * Minimal binding: one constructor that passes the component and root view to ViewDataBinding
 * unchanged.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoDraftItemBindingImpl extends ViewDataBinding {

  public VideoDraftItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
