/*
 * Holds no fields; construction hands the given component and root view directly to the
 * ViewDataBinding superclass.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PersonalHomeItemBindingImpl extends ViewDataBinding {

  public PersonalHomeItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
