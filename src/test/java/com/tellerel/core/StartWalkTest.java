/*
 * Walks a Robolectric-built app by simulated touches, starting from MainActivity1, and gathers
 * layout faults into one list that the single test expects to be empty. open builds each activity
 * not yet walked, lets it settle and passes its decor view to walk. walk picks the next reachable
 * control, touches it, and follows any dialog shown and any activity started, recursing into open
 * with the touch depth reached. see and check record faults for each control the first time it
 * shows. touchPoint and hit repeat ViewGroup touch dispatch in screen coordinates, so a control
 * covered by another is found. walked, dialogs and faults span the whole run, so each screen and
 * dialog is visited once.
 */
package com.tellerel.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.tellerel.core.activities.kezi.ui.activity.MainActivity1;
import com.tellerel.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Walks the app by touch from its start on a phone of 360 x 740 dp: the shell's tabs and the full app it opens, each
 * control on them, the screens and dialogs those touches open, and the controls there. A control (a clickable view
 * shown) fails when it is 0 px, off the screen or not reached by a touch at its visible part.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest {
    /**
     * Deepest touch depth, and also the reach value that marks a control as never to be touched,
     * since next only takes reach below it. From the start (depth 0), touching a control opens
     * screens at depth 1, and touching there opens screens at depth 2. Screens at depth 2 are
     * still opened and checked, but their controls are never touched.
     */
    private static final int TOUCHES = 2;
    /**
     * Short class names of the activities opened so far, so a screen that several touches start is
     * walked once.
     */
    private final Set<String> walked = new HashSet<>();
    /**
     * Keyed by instance, so the dialog that getLatestDialog keeps returning after later touches is
     * checked only once.
     */
    private final Set<Dialog> dialogs = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * Every fault is kept rather than thrown, so one failed assertEquals lists them all.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void eachControlWithinTwoTouchesOfTheStartHasASizeLiesOnTheScreenAndTakesATouch() {
        // Started before the first activity is built, so it is already running when that
        // activity's setup runs.
        StandInServer.start();
        open(new Intent(RuntimeEnvironment.getApplication(), MainActivity1.class), 0);
        assertEquals(List.of(), faults);
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int touches) {
        String name = intent.getComponent().getShortClassName();
        // add returns false for a name already seen; this return keeps the recursion finite when
        // screens open one another.
        if (!walked.add(name)) {
            return;
        }
        Class<? extends Activity> type;
        try {
            // The unchecked cast needs the SuppressWarnings above; a class that cannot be found
            // fails the test.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup takes the activity through create, start and resume and makes it visible, so its
        // decor view has a layout to measure.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        settle(root);
        walk(root, name, touches, activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // a count-down opens the next screen by itself
        // Activities that touches started were already taken inside walk; these came from timers
        // during the idle and open at this screen's own depth.
        for (Intent next : started()) {
            open(next, touches);
        }
    }

    /** Checks each control on the screen and touches those within reach, again for the ones a touch brings up. */
    private void walk(View root, String screen, int touches, Activity activity) {
        // Depth at which each control was first seen, keyed by instance; next only returns
        // controls that have an entry here.
        Map<View, Integer> reach = new IdentityHashMap<>();
        Set<View> touched = Collections.newSetFromMap(new IdentityHashMap<>());
        see(screen, root, reach, touches);
        dialog(screen, touches);
        View next;
        // Stops when no candidate is left, or once a touch has finished the activity.
        while ((next = next(root, reach, touched)) != null && !activity.isFinishing()) {
            touched.add(next);
            // Never null here, because next only picks controls that have a reach entry; the depth
            // is how many touches it takes to get to what this touch opens.
            int depth = reach.get(next) + 1;
            String where = screen + " " + describe(next);
            int[] point = touchPoint(next);
            // The control passed check when it first showed, but the layout may have changed since
            // then.
            if (point == null) {
                faults.add(where + ": not reached by a touch");
                continue;
            } else if (point.length == 0) {
                continue; // the controls it holds take the touches on it, and are walked in turn
            }
            View[] clicked = new View[1];
            // View.performClick sends TYPE_VIEW_CLICKED, so a touch that lands on the view but
            // does not click it is still reported.
            next.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void sendAccessibilityEvent(View host, int eventType) {
                    if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                        clicked[0] = host;
                    }
                    super.sendAccessibilityEvent(host, eventType);
                }
            });
            touch(root, point);
            next.setAccessibilityDelegate(null);
            if (clicked[0] == null) {
                faults.add(where + ": not reached by a touch");
            }
            settle(root);
            // Taken before dialog runs, so the list holds only the activities that this touch
            // started.
            List<Intent> opened = started();
            dialog(where, depth);
            for (Intent intent : opened) {
                // A touch at depth 2 still opens its screens (depth <= TOUCHES); their controls
                // are then seen at depth 2 and left untouched.
                if (depth <= TOUCHES) {
                    open(intent, depth);
                }
            }
            // Controls that the touch revealed are checked and given this depth; those already
            // known keep their entries.
            see(screen, root, reach, depth);
        }
    }

    /** Checks the controls shown for the first time; those that pass may be touched. */
    private void see(String screen, View root, Map<View, Integer> reach, int touches) {
        for (View control : controls(root)) {
            if (!reach.containsKey(control)) {
                // A control that fails is given TOUCHES, so it is never touched and its fault is
                // reported only once.
                reach.put(control, check(screen, control) ? touches : TOUCHES);
            }
        }
    }

    /** The next control to touch: one not touched yet, within reach, leaving the ones that close the screen last. */
    private View next(View root, Map<View, Integer> reach, Set<View> touched) {
        View next = null;
        for (View control : controls(root)) {
            if (!touched.contains(control) && reach.getOrDefault(control, TOUCHES) < TOUCHES
                    && (next == null || closes(next) && !closes(control))) {
                next = control;
            }
        }
        return next;
    }

    private void dialog(String where, int touches) {
        // Only the latest dialog is looked at, so at most one dialog is handled per call.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialogs.add(dialog)) {
            View root = dialog.getWindow().getDecorView();
            settle(root);
            for (View control : controls(root)) {
                check(where + " dialog", control);
            }
            // Below the depth limit, the first control that does not close the dialog is touched
            // once; no check is made that it clicked.
            if (touches < TOUCHES) {
                View first = controls(root).stream().filter(c -> !closes(c)).findFirst().orElse(null);
                int[] point = first == null ? null : touchPoint(first);
                if (point != null && point.length > 0) {
                    touch(root, point);
                    settle(root);
                }
            }
            // Dismissed if it is still showing, so the walk goes on with the screen's own
            // controls.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /** False, with a fault, for a control that is 0 px, lies off the screen or that no touch reaches. */
    private boolean check(String screen, View control) {
        String where = screen + " " + describe(control);
        // Tested first, because a 0 px view has an empty rect and visible part, which the checks
        // below would misreport.
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            return fault(where + ": 0 px");
        }
        Rect window = rect(control.getRootView()), r = rect(control);
        // A bound outside the window counts only on an axis that no ancestor scrolls. A card
        // ending at 1200 px in a 1080 px window passes inside a horizontal RecyclerView but fails
        // inside a plain layout.
        if (!scrolls(control, true) && (r.left < window.left || r.right > window.right)
                || !scrolls(control, false) && (r.top < window.top || r.bottom > window.bottom)) {
            return fault(where + ": off the screen " + r.toShortString());
        }
        // Lies within the window, but its ancestors clip it to nothing.
        if (visible(control).isEmpty()) {
            // Names the direct parent, though the clipping may come from an ancestor further up.
            return fault(where + ": off the screen (cut off by " + describe((View) control.getParent()) + ")");
        }
        if (touchPoint(control) == null) {
            // The covering view is whatever hit finds at the visible centre; describe prints
            // "nothing" when no clickable view is there.
            return fault(where + ": covered by " + describe(hit(control.getRootView(), center(visible(control)))));
        }
        return true;
    }

    private boolean fault(String fault) {
        faults.add(fault);
        return false;
    }

    private static boolean closes(View control) {
        // A view with no id gives "" and never closes. The match is by substring, so an id such as
        // btn_back_home counts.
        String id = id(control).toLowerCase();
        return id.contains("back") || id.contains("close") || id.contains("exit") || id.contains("delete") || id.contains("logout");
    }

    /** Whether the view lies inside the video player (JZVD), whose layout is the library's own, not an added one. */
    private static boolean library(View view) {
        for (View parent = view; parent != null; parent = parent.getParent() instanceof View ? (View) parent.getParent() : null) {
            // parent != view leaves out the Jzvd itself and only excludes the views it holds.
            if (parent instanceof cn.jzvd.Jzvd && parent != view) {
                return true;
            }
        }
        return false;
    }

    /** The shown clickable views, the first two items of each list only. */
    private static List<View> controls(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Leaves out EditText, scroll containers, views inside the player and list items past
        // index 1. Also leaves out views that are sized but fully scrolled out of a scrolling
        // parent; views clipped in other ways stay, so check reports them.
        if (view.isClickable() && !(view instanceof EditText) && !moves(view, true) && !moves(view, false) && !library(view) && item(view) < 2
                && !(view.getWidth() > 0 && view.getHeight() > 0 && visible(view).isEmpty() && scrolledAway(view))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Whether a list, pager or scroll view holding the view moves it across (or up and down). */
    private static boolean scrolls(View view, boolean across) {
        // Starts from the parent, so a scroll view does not count as scrolling itself.
        for (View parent = view; parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            if (moves(parent, across)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the view lies outside a list, pager or scroll view holding it, on the side that it scrolls. */
    private static boolean scrolledAway(View view) {
        Rect r = rect(view);
        for (View parent = view; parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            Rect shown = rect(parent);
            // Touching an edge counts as outside. In a vertical list showing 0–1000 px, an item
            // whose top is at 1000 has scrolled away.
            if (moves(parent, true) && (r.right <= shown.left || r.left >= shown.right)
                    || moves(parent, false) && (r.bottom <= shown.top || r.top >= shown.bottom)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the view is a list, pager or scroll view that moves what it holds across (or up and down). */
    private static boolean moves(View view, boolean across) {
        if (view instanceof RecyclerView) {
            RecyclerView.LayoutManager layout = ((RecyclerView) view).getLayoutManager();
            // A RecyclerView with no layout manager is treated as not moving.
            return layout != null && (across ? layout.canScrollHorizontally() : layout.canScrollVertically());
        }
        // AbsListView covers ListView and GridView, which scroll up and down.
        return across ? view instanceof HorizontalScrollView || view instanceof ViewPager || view instanceof ViewPager2
                : view instanceof ScrollView || view instanceof NestedScrollView || view instanceof AbsListView;
    }

    /**
     * Index of the view's branch among the children of the nearest list, not its adapter position;
     * 0 outside any list.
     */
    private static int item(View view) {
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            View parent = (View) child.getParent();
            if (parent instanceof RecyclerView || parent instanceof AbsListView) {
                return ((ViewGroup) parent).indexOfChild(child);
            }
        }
        return 0;
    }

    /**
     * A point of the control's visible part (its centre, else the centres of its quarters) that a touch delivers to
     * it; none (an empty point) where the touches go to the controls it holds; null where they go elsewhere.
     */
    private static int[] touchPoint(View control) {
        Rect r = visible(control);
        // For a visible rect 0,0,100,40 the points are 50,20 then 25,10; 75,10; 25,30; 75,30.
        int[][] points = {{r.centerX(), r.centerY()}, {r.left + r.width() / 4, r.top + r.height() / 4},
                {r.right - r.width() / 4, r.top + r.height() / 4}, {r.left + r.width() / 4, r.bottom - r.height() / 4},
                {r.right - r.width() / 4, r.bottom - r.height() / 4}};
        int[] held = null;
        for (int[] point : points) {
            View hit = hit(control.getRootView(), point);
            // The first point that reaches the control wins; a point that reaches a view inside it
            // only marks it held, and the search goes on.
            if (hit == control) {
                return point;
            } else if (hit != null && inside(control, hit)) {
                held = new int[0];
            }
        }
        return held;
    }

    /** The view that a touch at this point is delivered to: the topmost clickable one, as ViewGroup dispatches it. */
    private static View hit(View view, int[] point) {
        if (view.getVisibility() != View.VISIBLE || !rect(view).contains(point[0], point[1])) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Later children are drawn over earlier ones, so they are tried first.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View hit = hit(((ViewGroup) view).getChildAt(i), point);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // A view that does not click gives null, so the search falls back to its parent, the next
        // one down in the stack.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean inside(View ancestor, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static Rect rect(View view) {
        int[] at = new int[2];
        // Screen coordinates are used for every rect, so views from different parents can be
        // compared.
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The part of the view inside each of its parents (what shows of a list item scrolled halfway out). */
    private static Rect visible(View view) {
        Rect r = rect(view);
        for (View parent = view; parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            // intersect shrinks r to the overlap and returns false when there is none.
            if (!r.intersect(rect(parent))) {
                return new Rect();
            }
        }
        return r;
    }

    private static int[] center(Rect r) {
        return new int[]{r.centerX(), r.centerY()};
    }

    private static void touch(View root, int[] point) {
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // MotionEvent coordinates are relative to the root, so the root's screen position is
            // subtracted from the screen point.
            MotionEvent event = MotionEvent.obtain(now, now, action, point[0] - at[0], point[1] - at[1], 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        // View.onTouchEvent posts its click, so the looper has to run before the click takes
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the app until the text on the screen stops changing (the stand-in server has answered). */
    private static void settle(View root) {
        String text = null;
        // Ends after three unchanged reads in a row, or after 40 rounds. For texts A, B, B, B, B
        // the count goes 0, 0, 1, 2, 3, so it stops after five rounds.
        for (int still = 0, i = 0; still < 3 && i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                // Real time, for work off the main looper, which idleFor does not wait for.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            String now = text(root, new StringBuilder()).toString();
            still = now.equals(text) ? still + 1 : 0;
            text = now;
        }
    }

    private static StringBuilder text(View view, StringBuilder out) {
        // Hidden views add no text, so a hidden view's changes do not hold settle open.
        if (view.isShown() && view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<Intent> started() {
        List<Intent> out = new ArrayList<>();
        // Drains the queue; intents with no component are dropped, since open needs a class name.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                out.add(intent);
            }
        }
        return out;
    }

    private static String id(View view) {
        return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
    }

    private static String describe(View view) {
        if (view == null) {
            return "nothing";
        }
        String text = text(view, new StringBuilder()).toString().replace('\n', ' ').trim();
        // A Button with id ok and text "Confirm the order now" is shown as "Button#ok 'Confirm the
        // orde'", cut to 16 characters.
        return view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : "#" + id(view))
                + (text.isEmpty() ? "" : " '" + (text.length() > 16 ? text.substring(0, 16) : text) + "'");
    }
}
