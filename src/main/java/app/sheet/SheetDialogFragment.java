package app.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Dialog fragment that animates its bottom sheet to hidden before dismissing, and dismisses only
 * once the sheet reports STATE_HIDDEN.
 */
public class SheetDialogFragment extends AppCompatDialogFragment {

  /**
   * Remembers which dismiss variant was requested, so the deferred dismissal after the hide
   * animation uses the same one.
   */
  private boolean allowStateLoss;

  @Override
  public void dismiss() {
    if (!hideBottomSheet(false)) {
      super.dismiss();
    }
  }

  @Override
  public void dismissAllowingStateLoss() {
    if (!hideBottomSheet(true)) {
      super.dismissAllowingStateLoss();
    }
  }

  // Returns true when the dismissal is handled by hiding the bottom sheet first.
  private boolean hideBottomSheet(boolean allowStateLoss) {
    Dialog dialog = getDialog();
    if (dialog instanceof BottomSheetDialog) {
      final BottomSheetDialog networkDialog = (BottomSheetDialog) dialog;
      BottomSheetBehavior<FrameLayout> behavior = networkDialog.getBehavior();
      // Takes over only when isHideable() holds and the dialog allows dismissal; otherwise the
      // caller falls back to the plain super dismiss.
      if (behavior.isHideable() && networkDialog.getDismissWithAnimation()) {
        hideSheet(behavior, allowStateLoss);
        return true;
      }
    }
    return false;
  }

  @Override
  @NonNull
  public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
    return new BottomSheetDialog(getContext(), getTheme());
  }

  private void hideSheet(
      @NonNull final BottomSheetBehavior<?> behavior, final boolean allowStateLoss) {
    this.allowStateLoss = allowStateLoss;
    // An already hidden sheet fires no state change, so the callback would never run; dismiss at
    // once instead.
    if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
      dismissByState();
    } else {
      // Material's removeDefaultCallback() is package-private; the dialog's own callback may
      // cancel it on STATE_HIDDEN as well, and the second dismissal is then ignored.
      // The callback is added before setState so the transition to STATE_HIDDEN is observed.
      behavior.addBottomSheetCallback(new SheetCallback());
      behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  /**
   * Calls super directly; going through the overridden dismiss here would re-enter
   * hideBottomSheet.
   */
  private void dismissByState() {
    if (allowStateLoss) {
      super.dismissAllowingStateLoss();
    } else {
      super.dismiss();
    }
  }

  public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
      if (newState == BottomSheetBehavior.STATE_HIDDEN) {
        dismissFromSheet(SheetDialogFragment.this);
      }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }
  }

  public static void dismissFromSheet(SheetDialogFragment sheetDialogFragment) {
    sheetDialogFragment.dismissByState();
  }
}
