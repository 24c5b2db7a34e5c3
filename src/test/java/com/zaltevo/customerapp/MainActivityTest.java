/*
 * Robolectric tests that check the main activity stays open after startup and that the helper's
 * two `m` overloads hand their arguments on unchanged.
 */
package com.zaltevo.customerapp;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.inputmethod.EditorInfo;
import androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // `setupActivity` runs create, start and resume, so a false `isFinishing` means no
        // lifecycle step closed the activity.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void helperHandsOnArguments() {
        Insets upper = Insets.of(1, 2, 3, 4);
        // Insets.NONE goes first and `upper` second, so the second argument must come back as the
        // upper bound.
        assertEquals(upper, ApiHelperForO$$ExternalSyntheticApiModelOutline0.m(Insets.NONE, upper).getUpperBound());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        ApiHelperForO$$ExternalSyntheticApiModelOutline0.m(info, types);
        // `assertSame` checks identity, so `info` must hold this very array, not a copy.
        assertSame(types, info.contentMimeTypes);
    }
}
