// Stand-in for androidx.viewbinding (not served by the registries here): a working replacement
// with the one member that the project's bindings and colorpickerview's use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
