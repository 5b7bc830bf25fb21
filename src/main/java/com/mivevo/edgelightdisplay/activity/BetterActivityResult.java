package com.mivevo.edgelightdisplay.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Starts an activity for its result and hands the result to the callback given with that start,
 * so that one registration serves several starts. Register before the caller is started (in a
 * field or in onCreate).
 */
public class BetterActivityResult {

    public interface OnActivityResult<O> {
        void onActivityResult(O result);
    }

    private final ActivityResultLauncher<Intent> launcher;
    private OnActivityResult<ActivityResult> onActivityResult;

    private BetterActivityResult(ActivityResultCaller caller) {
        launcher = caller.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (onActivityResult != null) {
                onActivityResult.onActivityResult(result);
            }
        });
    }

    public static BetterActivityResult registerActivityForResult(ActivityResultCaller caller) {
        return new BetterActivityResult(caller);
    }

    public void launch(Intent intent, OnActivityResult<ActivityResult> callback) {
        onActivityResult = callback;
        launcher.launch(intent);
    }
}
