/*
 * ViewDataBinding subclass with no members beyond a constructor that hands its component and root
 * to the base.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RatingReplyItemBindingImpl extends ViewDataBinding {

  public RatingReplyItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
