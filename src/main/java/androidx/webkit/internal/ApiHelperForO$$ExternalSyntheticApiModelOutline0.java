/*
 * Static helpers that each wrap one platform constructor or field write: window-insets builders,
 * an insets animation and its bounds, touch-delegate info, and setting an editor's accepted
 * content MIME types. The helpers share no state and need no call order; each call stands alone.
 */
package androidx.webkit.internal;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    /**
     * The builder starts from the values of the given insets instead of from empty ones.
     */
    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds m(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * The animation covers the inset types set in typeMask and runs for durationMillis
     * milliseconds.
     */
    public static WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * The platform constructor expects regions mapped to views; the raw Map is passed on
     * unchecked.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static void noOp() {
    }

    /**
     * The field is assigned the caller's array itself, not a copy.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
