/*
 * Binding for a root view that adds nothing to ViewDataBinding: the constructor passes component
 * and root straight to the base.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PersonalHomeRatingBindingImpl extends ViewDataBinding {

  public PersonalHomeRatingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
