/*
 * Looks up every view of the main_menu layout once, when the binding is made, and exposes them as
 * fields. Its inflate matches the inflater lambda that BaseFragment asks for. The root is the
 * SwipeRefreshLayout, which is also the swipeRefresh field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixritec.common.R;
import com.ixritec.gui.menu.MenuView;

/**
 * View binding of the layout main_menu, written as the generated one would be.
 */
public final class MainMenuBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;
    public final Button VideoButton;
    public final Button actionButton;
    public final ProgressBar balanceProgress;
    public final TextView balanceText;
    public final Button bonusCodeButton;
    public final MenuView mainMenuView;
    public final Button menuButton;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView userTitleText;
    public final LinearLayout widgetContainer;

    private MainMenuBinding(SwipeRefreshLayout rootView) {
        this.rootView = rootView;
        // A view whose id is missing from the layout leaves its field null.
        VideoButton = rootView.findViewById(R.id.VideoButton);
        actionButton = rootView.findViewById(R.id.action_button);
        balanceProgress = rootView.findViewById(R.id.balance_progress);
        balanceText = rootView.findViewById(R.id.balance_text);
        bonusCodeButton = rootView.findViewById(R.id.bonus_code_button);
        mainMenuView = rootView.findViewById(R.id.main_menu_view);
        menuButton = rootView.findViewById(R.id.menu_button);
        // The root itself is the swipe layout, so no lookup is needed.
        swipeRefresh = rootView;
        userTitleText = rootView.findViewById(R.id.user_title_text);
        widgetContainer = rootView.findViewById(R.id.widget_container);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static MainMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that inflate returns the layout's own root, which the cast below
        // needs; attaching with true would return the parent instead.
        View root = inflater.inflate(R.layout.main_menu, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null.
            parent.addView(root);
        }
        // The cast throws if the layout's root is not a SwipeRefreshLayout.
        return new MainMenuBinding((SwipeRefreshLayout) root);
    }
}
