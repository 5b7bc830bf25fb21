/*
 * Answers a broadcast by stopping MyWallpaperWindowMService and writing false to a stored flag.
 * onReceive hands the Context to stopservice, and all of the work happens there. That method is a
 * loop that keeps reassigning a local state string and switches on that string's hash to pick the
 * next step. The steps build an explicit Intent for the service, give it the "test.action.stop"
 * action, pass it to Context.stopService and set the ControlWindowManager preference to false. Two
 * nested checks pick the next state. One asks ActivityManager, through isMyServiceRunning, whether
 * the service is running; the other reads the service's static isStart field. The steps share only
 * the local Intent, so the step that creates it must run before the steps that set its action or
 * stop the service.
 */
package com.example.mylightdemo.services;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.example.mylightdemo.utiles.MySharePreferences;

/**
 * Receives the stop action of the light's notification: stops MyWallpaperWindowMService and
 * clears the ControlWindowManager preference through a string-keyed state machine.
 */
public class NotificationReceiver extends BroadcastReceiver {

    /**
     * Runs on the main thread for each matching broadcast; the Intent's action and extras are
     * ignored, so any delivery leads to the same stop sequence.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Uses the Context the broadcast was delivered with; stopservice needs it for the Intent,
        // stopService, the ActivityManager lookup and the preference write.
        stopservice(context);
    }

    /**
     * Returns true as soon as one running service's component class name equals serviceClass's
     * fully qualified name. It returns false when the list is empty or nothing matches, so several
     * instances or a single one give the same answer.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        // getSystemService returns Object and must be cast to ActivityManager for
        // getRunningServices.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the longest list the platform will give, so no matching entry
        // is cut off by the limit.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            // The comparison is on the plain class-name string. A service with the same class name
            // in another package would not match, because getName includes the package.
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        // Only reached after every listed service has been checked without a match.
        return false;
    }

    // Steps run in an order chosen by the hash of the current state string.
    private void stopservice(Context context) {
        // Starts null and is filled in by the step that creates the Intent. The steps that call
        // setAction and stopService use this same reference, so they depend on that step having
        // already run in this call.
        Intent intent = null;
        // The starting state. Its hashCode, after the mask in the switch below, selects the first
        // case to run.
        String state = "\u06e1\u06da\u06db\u06e0\u06e2\u06e8\u06d8\u06df\u06e8\u06e2\u06e0\u06dc\u06eb\u06d7\u06eb\u06e2\u06ec\u06e1\u06da\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06e4\u06dc\u06da\u06e4\u06e2\u06eb\u06e1\u06e7\u06d8\u06e8\u06d9\u06d8\u06da\u06dc\u06d8\u06d8";
        // The label lets the nested loops below jump straight back here with continue outer after
        // they assign a new state.
        outer: while (true) {
            // XOR is associative, so the seven small constants fold into one mask. 0x245^0x39b is
            // 0x1de; then ^0x151 gives 0x08f, ^0x10a gives 0x185, ^0x1d1 gives 0x054, ^0x2e2 gives
            // 0x2b6 and ^0x2eb gives 0x05d. Folding that into 0x8308b0ed gives 0x8308b0b0, so the
            // selector is state.hashCode() ^ 0x8308b0b0, compared as a signed int.
            switch (state.hashCode() ^ 0x245 ^ 0x39b ^ 0x151 ^ 0x10a ^ 0x1d1 ^ 0x2e2 ^ 0x2eb ^ 0x8308b0ed) {
                // The only normal way out of stopservice. Every other case either assigns a new
                // state and loops or loops again.
                case -1908209924:
                    return;
                // A pure transition: it does no work, only replaces the state before the next
                // dispatch.
                case -1385143148:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06d8\u06e1\u06ec\u06d9\u06e0\u06e6\u06e6\u06e1\u06d6\u06dc\u06dc\u06d9\u06e8\u06ec\u06d8\u06df\u06e4\u06d6\u06e4\u06d6\u06e0\u06db\u06e2\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06eb\u06e0\u06da\u06e0\u06db\u06e4\u06da\u06d7\u06e2\u06e2\u06dc\u06e1\u06e5\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06e1\u06e8\u06e2\u06e8\u06d8\u06e0\u06dc\u06e5\u06e6\u06db\u06e6\u06d7\u06ec";
                    continue;
                case 464139001:
                    // Builds an explicit Intent aimed at MyWallpaperWindowMService. stopService
                    // matches on the component, so this Intent needs no action to stop it.
                    intent = new Intent(context, MyWallpaperWindowMService.class);
                    state = "\u06df\u06d7\u06ec\u06dc\u06eb\u06ec\u06d7\u06e8\u06d7\u06eb\u06da\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e0\u06df\u06d6\u06e7\u06d9\u06d6\u06ec\u06e4\u06d7\u06e4\u06d8\u06d8\u06e5\u06e7\u06dc\u06e2\u06e1\u06d9\u06e8\u06eb\u06d9\u06d7\u06e6\u06e6\u06d7\u06e5\u06d8\u06d9\u06e2\u06dc\u06d9\u06da\u06d6\u06e0\u06eb\u06e5\u06d8\u06e7\u06e1\u06df\u06db\u06d8\u06e5\u06e5\u06e7\u06e2";
                    continue;
                // Another transition with no side effect.
                case 562910464:
                    state = "\u06da\u06dc\u06d6\u06d8\u06d7\u06e5\u06e5\u06e1\u06dc\u06da\u06e5\u06d9\u06dc\u06d7\u06db\u06ec\u06e8\u06e8\u06d8\u06db\u06da\u06d7\u06e5\u06da\u06e2\u06e5\u06e1\u06e7\u06d8\u06e5\u06db\u06ec\u06e6\u06d6\u06e0\u06ec\u06e4\u06dc\u06d8\u06d9\u06e4\u06d8\u06e8\u06da\u06dc\u06da\u06ec\u06e8";
                    continue;
                case 572097107:
                    {
                        // Asks the system to stop the service named by the Intent. If the service
                        // is not running, the call has nothing to stop.
                        context.stopService(intent);
                        // Assigns the same state string that the isStart check below assigns on
                        // one of its outcomes, so both paths lead to the same next step.
                        state = "\u06e8\u06db\u06e1\u06eb\u06db\u06e1\u06eb\u06e0\u06e5\u06eb\u06e6\u06df\u06e4\u06d6\u06db\u06df\u06e5\u06e5\u06d8\u06e7\u06ec\u06da\u06dc\u06da\u06ec\u06e5\u06e7\u06db\u06e8\u06dc\u06db\u06db\u06d7\u06e6\u06e4\u06d8\u06e2\u06da\u06e2\u06d8\u06e8\u06e2\u06df\u06d7\u06d6\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06db\u06d7\u06dc\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06da\u06e4\u06e1\u06d9\u06e2\u06e0\u06d7\u06db\u06e1\u06e8\u06e0\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e7\u06db\u06e1\u06e2\u06da\u06df\u06d8";
                        continue;
                    }
                case 572516205:
                    {
                        // branch is local to this block and drives a second, labeled loop. That
                        // loop is left only through continue outer, so control never falls through
                        // into the next case.
                        String branch = "\u06d9\u06e5\u06d8\u06d9\u06d9\u06e0\u06e1\u06d7\u06ec\u06df\u06dc\u06da\u06e7\u06e0\u06e1\u06da\u06d6\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06eb\u06dc\u06eb\u06e5\u06e7\u06da\u06e1\u06e7\u06e5\u06d6\u06e2\u06ec\u06e1\u06dc\u06d8\u06db\u06d8\u06e7\u06ec\u06e4\u06db\u06d7\u06e7\u06e2\u06da\u06e6\u06d7\u06eb\u06e6\u06e7\u06e0\u06e0\u06e1\u06d8\u06d6\u06e5\u06d6\u06eb\u06eb\u06e1\u06df\u06e6\u06d6\u06e0\u06e7\u06e2\u06d9\u06e1\u06e6\u06d8\u06da\u06df\u06e1";
                        // The label lets the innermost loops jump back here after they assign a
                        // new branch value.
                        runningCheck: while (true) {
                            // Same scheme as the outer switch, with its own mask.
                            // branch.hashCode() ^ 0xd465a1d3 selects the case.
                            switch (branch.hashCode() ^ 0xd465a1d3) {
                                case -1299607730:
                                    {
                                        // inner is a third state string, scoped to this case, with
                                        // its own loop and mask.
                                        String inner = "\u06db\u06d8\u06e7\u06e4\u06d6\u06d7\u06e1\u06e8\u06e4\u06e1\u06d6\u06db\u06d7\u06e2\u06e6\u06dc\u06da\u06e7\u06d7\u06eb\u06d6\u06e6\u06ec\u06d9\u06eb\u06e2\u06e1\u06d8\u06d7\u06d6\u06d9\u06eb\u06e8\u06e7\u06e1\u06eb\u06ec\u06ec\u06e1\u06e0\u06e8\u06d6\u06d9\u06d6\u06e6\u06e8\u06d8";
                                        // The label lets the innermost running-check loop assign a
                                        // new inner value and re-dispatch here.
                                        runningCheckInner: while (true) {
                                            switch (inner.hashCode() ^ 0xf0af0b99) {
                                                case -2065969415:
                                                    // Replaces branch and re-dispatches the loop one
                                                    // level out, leaving this inner loop.
                                                    branch = "\u06e6\u06df\u06e7\u06dc\u06e1\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06dc\u06e2\u06d9\u06e7\u06d6\u06d8\u06dc\u06ec\u06d6\u06df\u06d9\u06e8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06e6\u06eb\u06e7\u06e2\u06da\u06e5\u06d8\u06e4\u06d6\u06eb\u06e6\u06e2\u06e1\u06d8\u06df\u06da\u06e5\u06e2\u06e0\u06e1\u06dc\u06da\u06da\u06d9\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06d6\u06d6\u06ec\u06eb\u06d8\u06d6\u06da\u06dc\u06e7\u06e8\u06df\u06db\u06e8\u06e6\u06d8\u06e0\u06e7\u06e5";
                                                    continue runningCheck;
                                                case -1064404860:
                                                    // Another exit to the branch loop, with a different
                                                    // branch value from the case above.
                                                    branch = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06da\u06d9\u06e0\u06e6\u06e7\u06dc\u06df\u06e7\u06e4\u06e2\u06e1\u06e4\u06d8\u06d8\u06d8\u06d8\u06d7\u06d6\u06d7\u06e7\u06e1\u06db\u06ec\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e4\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06ec\u06e2\u06e7\u06ec\u06e2\u06e2\u06e5\u06e5\u06dc\u06d8\u06db\u06e2\u06e1\u06e6\u06e1\u06e6";
                                                    continue runningCheck;
                                                case 1449494648:
                                                    {
                                                        // innermost holds the state of the loop that makes
                                                        // the actual running-service query.
                                                        String innermost = "\u06e7\u06db\u06e6\u06d8\u06d9\u06df\u06da\u06ec\u06df\u06d7\u06e6\u06e4\u06da\u06d8\u06db\u06e5\u06d9\u06d8\u06ec\u06d7\u06e0\u06d9\u06e6\u06e2\u06e4\u06d6\u06e6\u06eb\u06e6\u06d7\u06e5\u06d8\u06d9\u06ec\u06eb\u06eb\u06eb\u06e0\u06dc\u06e6\u06d6\u06d8\u06e8\u06ec\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d7\u06d7\u06d8";
                                                        // This loop has no label, so a plain continue
                                                        // re-dispatches it; leaving it takes a continue to
                                                        // one of the labeled outer loops.
                                                        while (true) {
                                                            // The innermost selector is innermost.hashCode() ^
                                                            // 0xd98cdd4f.
                                                            switch (innermost.hashCode() ^ 0xd98cdd4f) {
                                                                case -1127588080:
                                                                    // A transition inside the innermost loop with no
                                                                    // side effect.
                                                                    innermost = "\u06da\u06df\u06e1\u06d8\u06df\u06e2\u06e6\u06d7\u06da\u06e1\u06d8\u06e2\u06eb\u06d9\u06e4\u06e8\u06e2\u06e5\u06eb\u06d6\u06d8\u06eb\u06eb\u06e5\u06e8\u06d9\u06df\u06e0\u06dc\u06d9\u06d8\u06e1\u06d9\u06d8\u06ec\u06db\u06dc\u06e2\u06e0\u06dc\u06d6\u06e5\u06d8\u06d8\u06ec\u06d6\u06e7";
                                                                    continue;
                                                                case -226056888:
                                                                    // Hands control back to the inner loop with a new
                                                                    // inner value; this is one of the two ways out of
                                                                    // the innermost running-check loop.
                                                                    inner = "\u06e4\u06d7\u06e2\u06e7\u06df\u06e5\u06d8\u06eb\u06e6\u06df\u06e6\u06db\u06e6\u06dc\u06e1\u06e0\u06e5\u06d8\u06d8\u06e0\u06e0\u06e4\u06d7\u06ec\u06da\u06d8\u06da\u06d8\u06db\u06df\u06da\u06e7\u06dc\u06e7\u06db\u06da\u06e8\u06d8\u06da\u06e5\u06e2\u06e0\u06d8\u06df\u06d9\u06da\u06eb\u06e8\u06d6\u06d9\u06e6\u06e0\u06d8\u06db\u06d8\u06e0\u06d8\u06e1\u06dc\u06d9\u06e8\u06dc\u06d8\u06ec\u06da\u06d9\u06e8\u06d9\u06eb\u06d7\u06d8\u06e0\u06da\u06e5\u06df";
                                                                    continue runningCheckInner;
                                                                case 25598807:
                                                                    // The second way back to the inner loop, with a
                                                                    // different inner value, so running and not running
                                                                    // can lead to different paths.
                                                                    inner = "\u06e0\u06e1\u06e5\u06d8\u06e6\u06e2\u06df\u06eb\u06e0\u06d7\u06df\u06ec\u06e7\u06d6\u06df\u06e2\u06da\u06d8\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06e5\u06d9\u06e8\u06d8\u06eb\u06db\u06eb\u06e8\u06e0\u06e2\u06e8\u06dc\u06e8\u06d8\u06e2\u06e5\u06e6\u06e1\u06d6\u06d8\u06da\u06da\u06ec\u06df\u06dc\u06e6\u06d8\u06e0\u06eb\u06e5\u06d9\u06e5\u06d6\u06d8";
                                                                    continue runningCheckInner;
                                                                case 1838642137:
                                                                    // Queries ActivityManager through isMyServiceRunning
                                                                    // and turns the boolean into one of two state
                                                                    // strings. The next dispatch of this loop then
                                                                    // branches on whether the service appears in the
                                                                    // running list.
                                                                    innermost = isMyServiceRunning(MyWallpaperWindowMService.class,
                                                                            context)
                                                                            ? "\u06da\u06d9\u06e7\u06d8\u06d8\u06dc\u06d8\u06e2\u06da\u06d9\u06e6\u06e2\u06da\u06e2\u06e4\u06db\u06d8\u06eb\u06e0\u06e0\u06e2\u06e1\u06e1\u06dc\u06da\u06dc\u06e5\u06ec\u06e7\u06df\u06e8\u06e5\u06d7\u06d6\u06db\u06e6\u06e2\u06d9\u06dc\u06d8\u06d8\u06ec\u06d6\u06d7\u06e4\u06e8\u06e8\u06d6\u06e1\u06e7\u06e6\u06e7\u06e0\u06d6\u06e5\u06d7\u06e7\u06e6\u06e8\u06eb\u06e7\u06e2\u06e0\u06e8\u06db\u06e1\u06eb\u06d6\u06e7\u06d7\u06db\u06e0\u06e4\u06dc\u06d8"
                                                                            : "\u06e4\u06e7\u06e0\u06e4\u06eb\u06e6\u06e2\u06da\u06d6\u06d6\u06e1\u06e1\u06e8\u06ec\u06e4\u06dc\u06e8\u06e4\u06e6\u06e7\u06d8\u06e4\u06d6\u06e4\u06eb\u06da\u06e8\u06d7\u06e0\u06e4\u06d8\u06ec\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06da\u06e2\u06df\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06e1\u06da\u06df\u06e8\u06d8\u06d7\u06ec\u06e6\u06dc\u06d9\u06e8\u06e1\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06df\u06e2\u06e5\u06e5\u06d8\u06d9\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e8\u06e7\u06d6\u06e6";
                                                                    continue;
                                                                // A hash that matches no case leaves innermost
                                                                // unchanged and dispatches it again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces inner and stays in the inner loop.
                                                case 2071825349:
                                                    inner = "\u06dc\u06e5\u06da\u06e5\u06df\u06d8\u06d8\u06d9\u06e6\u06e4\u06eb\u06df\u06e1\u06d8\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06db\u06d7\u06da\u06e5\u06e1\u06db\u06eb\u06d6\u06d7\u06db\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06e7\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06df\u06db\u06e5\u06d8\u06d8\u06d9\u06db\u06da\u06eb\u06eb\u06e2\u06d8\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces branch and stays in the branch loop.
                                case -1113953309:
                                    branch = "\u06e0\u06d7\u06e7\u06d8\u06dc\u06eb\u06d7\u06ec\u06ec\u06eb\u06dc\u06d6\u06e8\u06da\u06eb\u06e6\u06da\u06d9\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06e8\u06ec\u06eb\u06e2\u06e4\u06e6\u06e4\u06ec\u06da\u06e2\u06d9\u06e6\u06da\u06d8\u06d8\u06da\u06e4\u06d7\u06e1\u06d9\u06ec\u06da\u06ec\u06df\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d7\u06e2\u06ec\u06d7\u06e5\u06d8\u06d6\u06dc\u06e6\u06d7\u06eb\u06e1\u06d8\u06e8\u06d7\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e0\u06e4";
                                    continue;
                                case -558915527:
                                    // Assigns the same outer state that the preference-write step
                                    // assigns afterwards, so this path and that step lead to the
                                    // same next outer case.
                                    state = "\u06da\u06ec\u06d9\u06df\u06df\u06d6\u06d8\u06d6\u06da\u06eb\u06e7\u06e2\u06e0\u06dc\u06ec\u06e7\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06df\u06db\u06e2\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06db\u06e1\u06e2\u06e8\u06e6\u06e1\u06ec\u06e0\u06e4\u06e4\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06d8\u06e7\u06e8\u06d9\u06df\u06e4\u06d9\u06df\u06d6\u06d6\u06dc\u06d9\u06eb\u06e6\u06df\u06e8\u06eb\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06e1\u06e4";
                                    continue outer;
                                case 1066631826:
                                    // Leaves the running check for a different outer state than
                                    // the case above.
                                    state = "\u06db\u06da\u06da\u06ec\u06d8\u06db\u06db\u06d6\u06e1\u06e5\u06d6\u06d8\u06e7\u06d7\u06d6\u06df\u06e2\u06ec\u06df\u06e1\u06e2\u06e7\u06dc\u06df\u06e6\u06d7\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06e0\u06d9\u06e7\u06e8\u06e4\u06e7\u06e0\u06e6\u06e0\u06e5\u06e1\u06d8\u06ec\u06dc\u06e4\u06ec\u06e4\u06dc\u06d8\u06d9\u06e2\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06dc\u06d8\u06e0\u06d9\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 624127732:
                    // Stores false under the ControlWindowManager key through MySharePreferences,
                    // using the receiver's Context. Later reads of that key by other code will see
                    // false.
                    MySharePreferences.putBoolean(MySharePreferences.ControlWindowManager, false, context);
                    state = "\u06da\u06ec\u06d9\u06df\u06df\u06d6\u06d8\u06d6\u06da\u06eb\u06e7\u06e2\u06e0\u06dc\u06ec\u06e7\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06df\u06db\u06e2\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06db\u06e1\u06e2\u06e8\u06e6\u06e1\u06ec\u06e0\u06e4\u06e4\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06d8\u06e7\u06e8\u06d9\u06df\u06e4\u06d9\u06df\u06d6\u06d6\u06dc\u06d9\u06eb\u06e6\u06df\u06e8\u06eb\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06e1\u06e4";
                    continue;
                case 1922130863:
                    {
                        // Opens the second nested check. Like the running check, it is left only
                        // through continue outer, so it cannot fall through into the setAction
                        // case.
                        String branch = "\u06d7\u06da\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e1\u06ec\u06e7\u06d6\u06e7\u06e8\u06ec\u06d8\u06d8\u06da\u06e5\u06dc\u06e8\u06e5\u06e7\u06df\u06df\u06d7\u06e4\u06e1\u06da\u06db\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06ec\u06eb\u06d8\u06e2\u06d9\u06e0\u06df\u06d8\u06d8\u06d6\u06d7\u06e8\u06e0\u06ec\u06e5\u06d8\u06e5\u06eb\u06ec\u06e1\u06dc\u06db\u06e8\u06e4\u06e5\u06e1\u06d9\u06e8\u06ec\u06e2\u06e1\u06e8\u06e2\u06d9\u06e2\u06e8\u06e6\u06d8";
                        // The label lets the inner loops of this check jump back after they assign
                        // a new branch value.
                        startCheck: while (true) {
                            // This check uses its own mask: branch.hashCode() ^ 0xe7806a1a.
                            switch (branch.hashCode() ^ 0xe7806a1a) {
                                case -1884282940:
                                    {
                                        // inner drives the middle loop of this check, dispatched
                                        // on inner.hashCode() ^ 0xfe50fae3.
                                        String inner = "\u06d8\u06e6\u06e8\u06d8\u06e1\u06dc\u06e5\u06e5\u06d7\u06e1\u06d8\u06da\u06e7\u06d8\u06d9\u06df\u06d6\u06d7\u06e8\u06ec\u06df\u06eb\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06da\u06d6\u06e0\u06e0\u06d8\u06df\u06dc\u06e4\u06d9\u06e4\u06da\u06e2\u06e1\u06d8\u06d6\u06e2\u06df\u06e4\u06e7\u06d8\u06d8\u06e8\u06e0\u06e7\u06da\u06d9\u06e5\u06e5\u06da\u06dc\u06e5\u06da\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06d6\u06d8\u06d7\u06dc\u06ec\u06e6\u06d9\u06e8\u06eb\u06e2\u06df";
                                        startCheckInner: while (true) {
                                            switch (inner.hashCode() ^ 0xfe50fae3) {
                                                case -1806253074:
                                                    {
                                                        // innermost drives the loop that reads the service's
                                                        // static flag, dispatched on innermost.hashCode() ^
                                                        // 0xaff701c6.
                                                        String innermost = "\u06ec\u06e8\u06df\u06ec\u06df\u06d7\u06da\u06db\u06d6\u06db\u06e5\u06e1\u06d9\u06e4\u06d6\u06da\u06e6\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06e4\u06d7\u06db\u06d7\u06e2\u06e7\u06e4\u06da\u06e7\u06e5\u06d8\u06d9\u06e4\u06e8\u06e8\u06da\u06e7\u06e8\u06e2\u06e8";
                                                        while (true) {
                                                            switch (innermost.hashCode() ^ 0xaff701c6) {
                                                                case -1555189289:
                                                                    // Returns to the middle loop with a new inner value;
                                                                    // this is one of the two ways out of the
                                                                    // flag-reading loop.
                                                                    inner = "\u06db\u06e1\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06db\u06e0\u06e7\u06e1\u06e8\u06d8\u06df\u06e5\u06df\u06eb\u06da\u06eb\u06e8\u06e6\u06e1\u06dc\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d9\u06e2\u06d7\u06e2\u06d8\u06db\u06ec\u06e0\u06e8\u06d8\u06e5\u06da\u06e0\u06e7\u06d6\u06e7\u06d8";
                                                                    continue startCheckInner;
                                                                case 928409036:
                                                                    // The other return to the middle loop, with a
                                                                    // different inner value, so the two flag outcomes
                                                                    // can lead to different paths.
                                                                    inner = "\u06db\u06d6\u06d8\u06db\u06d7\u06e2\u06d6\u06eb\u06e5\u06dc\u06e1\u06e5\u06d8\u06e4\u06df\u06dc\u06e1\u06ec\u06e8\u06dc\u06e5\u06e0\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e2\u06e5\u06d7\u06d7\u06dc\u06d9\u06e6\u06da\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06eb\u06e0\u06e6\u06d8\u06d6\u06df\u06e0\u06ec\u06d6\u06e1\u06db\u06e5\u06e7\u06ec\u06d8\u06e5\u06d8\u06e6\u06e6\u06e0\u06e7\u06df\u06e8\u06d8";
                                                                    continue startCheckInner;
                                                                case 1028979903:
                                                                    innermost = "\u06da\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06e4\u06d6\u06e4\u06eb\u06db\u06df\u06e4\u06eb\u06da\u06e2\u06e5\u06d9\u06e8\u06e5\u06d9\u06dc\u06e5\u06e1\u06df\u06d8\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e1\u06d6\u06eb\u06df\u06e8\u06d8\u06db\u06d8\u06d9\u06dc\u06e2\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06db\u06d7\u06d8\u06d9\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e2\u06d7\u06db\u06e4\u06e6\u06d8\u06da\u06d7\u06da\u06e2\u06db\u06e2\u06da\u06db";
                                                                    continue;
                                                                case 2065957259:
                                                                    // Reads MyWallpaperWindowMService.isStart directly
                                                                    // as a static field, not through ActivityManager,
                                                                    // and turns it into one of two innermost states.
                                                                    // This loop's next dispatch branches on that value.
                                                                    innermost = MyWallpaperWindowMService.isStart
                                                                            ? "\u06e2\u06d9\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06e8\u06e0\u06d9\u06d8\u06e2\u06e0\u06eb\u06db\u06e6\u06e7\u06db\u06e6\u06e2\u06e1\u06d9\u06e1\u06dc\u06d8\u06df\u06e6\u06da\u06da\u06dc\u06e5\u06d8\u06e2\u06e7\u06e2\u06e8\u06d8\u06d9\u06da\u06e6\u06e6\u06d8\u06d8\u06d8\u06db\u06e8\u06df\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06eb\u06eb\u06e0\u06e7\u06e7\u06e7\u06e6\u06e1\u06e1\u06e6\u06d7\u06dc\u06e6\u06df\u06e0\u06df\u06e6\u06eb\u06da\u06d8\u06e2\u06e4\u06d9"
                                                                            : "\u06eb\u06d8\u06d6\u06d6\u06e6\u06e5\u06ec\u06db\u06e1\u06d8\u06db\u06d8\u06eb\u06e2\u06e4\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06ec\u06e6\u06d6\u06e4\u06e5\u06ec\u06ec\u06e8\u06d8\u06d9\u06d6\u06eb\u06d9\u06d6\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06df\u06db\u06d7\u06e0\u06df\u06d7\u06db\u06dc\u06d6\u06e8\u06d9\u06e0\u06e5\u06d6\u06dc\u06d8\u06d7\u06d7\u06d7\u06ec\u06d9\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -728349691:
                                                    // Replaces branch and exits to the labeled
                                                    // startCheck loop.
                                                    branch = "\u06df\u06e8\u06e7\u06d8\u06db\u06e8\u06e6\u06df\u06e5\u06da\u06e1\u06d7\u06dc\u06d9\u06d6\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e7\u06d6\u06e0\u06e5\u06e1\u06e5\u06dc\u06db\u06d9\u06d6\u06d8\u06e2\u06e2\u06e6\u06df\u06e7\u06e2\u06e2\u06d6\u06db\u06d6\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06dc\u06e4\u06da\u06e4\u06da\u06e1\u06da\u06d6\u06e6\u06d8\u06ec\u06d8\u06db";
                                                    continue startCheck;
                                                case 918998544:
                                                    inner = "\u06df\u06e4\u06df\u06e4\u06e5\u06e5\u06e7\u06d6\u06d7\u06eb\u06e7\u06e5\u06e0\u06e8\u06ec\u06eb\u06e5\u06ec\u06e8\u06e2\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06df\u06e8\u06e2\u06db\u06ec\u06df\u06d9\u06e1\u06d9\u06e5\u06dc\u06d8\u06e0\u06e1\u06eb\u06db\u06e4\u06db\u06e5\u06eb\u06eb";
                                                    continue;
                                                case 1594874583:
                                                    // Exits to startCheck with another branch value.
                                                    branch = "\u06e8\u06d9\u06e1\u06da\u06d9\u06ec\u06e5\u06d9\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e7\u06dc\u06e8\u06d8\u06d9\u06e4\u06e6\u06db\u06e7\u06d7\u06d8\u06d8\u06e1\u06d9\u06eb\u06e8\u06d7\u06e1\u06eb\u06db\u06da\u06e6\u06e6\u06eb\u06ec\u06da\u06e1\u06df\u06d8\u06e2\u06d9\u06e2";
                                                    continue startCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -938011353:
                                    // Assigns the same outer state as the stopService step, so the
                                    // two paths continue from one shared point.
                                    state = "\u06e8\u06db\u06e1\u06eb\u06db\u06e1\u06eb\u06e0\u06e5\u06eb\u06e6\u06df\u06e4\u06d6\u06db\u06df\u06e5\u06e5\u06d8\u06e7\u06ec\u06da\u06dc\u06da\u06ec\u06e5\u06e7\u06db\u06e8\u06dc\u06db\u06db\u06d7\u06e6\u06e4\u06d8\u06e2\u06da\u06e2\u06d8\u06e8\u06e2\u06df\u06d7\u06d6\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06db\u06d7\u06dc\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06da\u06e4\u06e1\u06d9\u06e2\u06e0\u06d7\u06db\u06e1\u06e8\u06e0\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e7\u06db\u06e1\u06e2\u06da\u06df\u06d8";
                                    continue outer;
                                case -543424853:
                                    branch = "\u06d7\u06e6\u06e5\u06ec\u06e8\u06d9\u06e5\u06db\u06e1\u06d8\u06e1\u06e5\u06e7\u06e7\u06d7\u06e8\u06e2\u06df\u06eb\u06d6\u06d6\u06e2\u06e1\u06d9\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06e8\u06e0\u06da\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e8\u06db\u06df\u06e6\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06eb\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8";
                                    continue;
                                case 980728072:
                                    // Leaves the flag check for a separate outer state.
                                    state = "\u06e6\u06e6\u06e7\u06da\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e4\u06e2\u06d7\u06e0\u06db\u06e8\u06df\u06d9\u06e5\u06db\u06e6\u06e8\u06db\u06dc\u06e2\u06e8\u06e8\u06d6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2100545598:
                    {
                        // Gives the Intent the "test.action.stop" action. This needs the Intent to
                        // have been created first, because intent is null until then.
                        intent.setAction("test.action.stop");
                        state = "\u06eb\u06d6\u06e7\u06e2\u06e6\u06e7\u06dc\u06e0\u06d9\u06d6\u06e7\u06e5\u06e5\u06e1\u06d7\u06e2\u06e0\u06d6\u06d8\u06e4\u06eb\u06d6\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06e6\u06da\u06e6\u06e1\u06e8\u06e5\u06da\u06e1\u06d8\u06e0\u06eb\u06ec\u06df\u06da\u06e4\u06e1\u06eb\u06d6\u06d7\u06d9\u06da\u06e6\u06df\u06e1\u06d9";
                        continue;
                    }
                // An outer hash that matches no case leaves state as it is and dispatches again.
                default:
                    continue;
            }
        }
    }
}
