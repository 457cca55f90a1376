/*
 * Robolectric tests that start MainActivity fresh for each case, tap one of its buttons and let
 * the main looper run so the dialog fragment is committed. Each test then fetches the fragment by
 * its "policy" tag and checks the shown text, the window width, how the dialog handles a touch
 * outside it, or its dismissal.
 */
package com.davinder.greenvalley;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normenia.global.PolicyDialogWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void startApp() {
        // setup runs the activity through create, start and resume, so the buttons are laid out
        // and clickable.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private PolicyDialogWebView click(int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Without idling, the fragment transaction started by show is still pending and the lookup
        // returns null.
        shadowOf(getMainLooper()).idle();
        return (PolicyDialogWebView) activity.getSupportFragmentManager().findFragmentByTag("policy");
    }

    private static String shownText(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.Policy_wevView)).getText().toString();
    }

    private static void touchOutside(Dialog dialog) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Negative coordinates place a down-then-up touch pair outside the dialog window,
            // which would cancel a dialog that allows cancelling on an outside touch.
            dialog.onTouchEvent(MotionEvent.obtain(now, now, action, -500, -500, 0));
        }
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void termsButtonShowsTermsFullWidthAndIgnoresTouchOutside() {
        Dialog dialog = click(R.id.terms_btn).getDialog();

        assertTrue(dialog.isShowing());
        assertTrue(shownText(dialog).startsWith("Terms & Conditons\n"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        touchOutside(dialog);
        // The dialog still showing after the outside touch means it cannot be cancelled that way.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void privacyButtonShowsPrivacyPolicy() {
        Dialog dialog = click(R.id.privacy_btn).getDialog();

        assertTrue(dialog.isShowing());
        assertTrue(shownText(dialog).startsWith("Privacy Policy\n"));
    }

    @Test
    public void cancelImageDismissesDialogAndRemovesFragment() {
        Dialog dialog = click(R.id.terms_btn).getDialog();

        dialog.findViewById(R.id.cancel_img).performClick();
        // Idling lets the dismissal commit so the fragment is removed before the tag lookup.
        shadowOf(getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("policy"));
    }
}
