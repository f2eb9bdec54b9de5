/*
 * Connects RegisterActivity's @BindView fields to their views and later clears them. The
 * constructor looks up each id under a root view and assigns the typed result to the matching
 * field. unbind nulls the same fields and can run only once per binder.
 */
package com.com.internet.internetserviceprovider.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.com.internet.internetserviceprovider.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a binding that is already cleared.
   */
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The activity form uses the window's decor view as the root, so setContentView must have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.editMobile, "field 'editMobile'", AppCompatEditText.class);
    target.editUserName = Utils.findRequiredViewAsType(source, R.id.editUserName, "field 'editUserName'", AppCompatEditText.class);
    target.editReferralCode = Utils.findRequiredViewAsType(source, R.id.editReferralCode, "field 'editReferralCode'", AppCompatEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.editPassword, "field 'editPassword'", AppCompatEditText.class);
    target.editConfirmPassword = Utils.findRequiredViewAsType(source, R.id.editConfirmPassword, "field 'editConfirmPassword'", AppCompatEditText.class);
    target.buttonSignUp = Utils.findRequiredViewAsType(source, R.id.buttonSignUp, "field 'buttonSignUp'", AppCompatButton.class);
    target.textLoginLink = Utils.findRequiredViewAsType(source, R.id.textLoginLink, "field 'textLoginLink'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind fails with IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editMobile = null;
    target.editUserName = null;
    target.editReferralCode = null;
    target.editPassword = null;
    target.editConfirmPassword = null;
    target.buttonSignUp = null;
    target.textLoginLink = null;
  }
}
