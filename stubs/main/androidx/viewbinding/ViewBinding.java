package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX's view binding interface (androidx.databinding:viewbinding is served only
 * from Google's Maven repository, which these machines do not reach): a binding hands out the root
 * view of the layout it binds.
 */
public interface ViewBinding {
    View getRoot();
}
