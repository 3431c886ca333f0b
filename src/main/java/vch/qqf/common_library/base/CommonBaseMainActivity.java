/*
 * Home screen base over BaseHomeActivity. Each onResume posts MSG_RESUME to mainHandler, and its
 * callback clears backgroundFlag and calls onResumeState on a later main-loop turn;
 * resumePendingTask posts the message again. Intents from onCreate and onNewIntent are bound to
 * ShortcutHelper with onEntryClicked as callback and acted on only once splashFinished is set. Tab
 * switches reach onPageSelected with module names, and callPageScript runs script in a tab's
 * WebView.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ShortcutHelper;
import app.home.BaseHomeActivity;
import app.model.Article;
import app.qfq.ui.PermissionActivity2;
import vch.qqf.common.module.IQfqModule;

/**
 * The company library's home screen on BaseHomeActivity: views set up after the layout, the
 * resume task (message 2, held back while the app is in the background and run again after the
 * splash), shortcut entries, tab switching by name and page scripts.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    private static final int MSG_RESUME = 2;

    public boolean resumed;
    public boolean backgroundFlag;
    public View alipayEntranceView;
    public View walletView;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    private boolean splashFinished;
    private boolean floatEnabled = true;
    /**
     * Counts onResume calls; each post carries the value before the increment, so the first resume
     * sends 0 and the second sends 1.
     */
    private int resumeCount;

    /**
     * Main-looper handler whose callback is onMainMessage, so onResumeState always runs on the
     * main thread after the posting method has returned.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper(), this::onMainMessage);

    private boolean onMainMessage(Message message) {
        // Returning true marks the message handled; any other code returns false and falls through
        // to the Handler's own handleMessage.
        if (message.what == MSG_RESUME) {
            backgroundFlag = false;
            onResumeState(message.arg1);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent is bound as well, so an entry that started the activity reaches
        // onEntryClicked through the helper.
        shortcutHelper.bindIntent(getIntent(), this::onEntryClicked);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the launch one.
        setIntent(intent);
        shortcutHelper.bindIntent(intent, this::onEntryClicked);
        // Before the splash has finished an intent is only bound; handleNewIntent runs only for
        // intents that arrive after it.
        if (splashFinished) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        initViews(savedInstanceState);
    }

    /**
     * Called once the layout is set.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Subclasses that override initViews skip this hand-off to PermissionActivity2 unless they
        // call super.
        PermissionActivity2.setItems(getPermissionItems());
    }

    /**
     * A second instance that is not the task's root hands its intent to the root one and
     * finishes; true when this instance was redirected.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        // Only a finishing instance redirects; any other returns false and starts nothing.
        if (!isFinishing()) {
            return false;
        }
        Intent redirect = new Intent(this, mainClass);
        if (intent != null && intent.getExtras() != null) {
            redirect.putExtras(intent.getExtras());
        }
        // With CLEAR_TOP and SINGLE_TOP, an existing mainClass instance in the task comes to the
        // front and gets the intent through onNewIntent instead of a new instance. Extras are
        // copied only when present, and this method does not call finish.
        redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Dropping a still-queued message means rapid resumes deliver only the latest count.
        mainHandler.removeMessages(MSG_RESUME);
        mainHandler.sendMessage(mainHandler.obtainMessage(MSG_RESUME, resumeCount++, 0));
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    /**
     * The resume task held back in the background runs now.
     */
    public void resumePendingTask() {
        backgroundFlag = false;
        // Sends the current count without incrementing it or clearing the queue. After three
        // resumes (0, 1 and 2 sent), resumeCount is 3, so 3 is sent, and a queued resume message
        // is delivered as well.
        mainHandler.sendMessage(mainHandler.obtainMessage(MSG_RESUME, resumeCount, 0));
    }

    /**
     * Runs after every resume; state counts the resumes before this one.
     */
    public void onResumeState(int state) {
    }

    @Override
    public void onDismiss(int error) {
        super.onDismiss(error);
        onSplashFinished();
    }

    public void onSplashFinished() {
        splashFinished = true;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * The splash ended by its ad or by a tab switch.
     */
    public void finishSplashPage() {
        // Sets the flag directly, so an override of onSplashFinished is not called from here.
        splashFinished = true;
    }

    @Override
    public void onTabChanged(int tabIndex) {
        String from = null;
        // Read before super.onTabChanged so that it still holds the module being left.
        IQfqModule previous = getCurrentModule();
        super.onTabChanged(tabIndex);
        IQfqModule current = tabView != null ? tabView.getModule(tabIndex) : null;
        // from stays null when there was no module before or the same module is selected again.
        // Moving from tab 0 to tab 2 reports both modules' config names with positionCode "2".
        if (previous != null && previous != current) {
            from = previous.getConfig().getName();
        }
        onPageSelected(from, current != null ? current.getConfig().getName() : null, String.valueOf(tabIndex));
    }

    public void onPageSelected(String fromPageCode, String toPageCode, String positionCode) {
    }

    public void onStateChanged(int state) {
    }

    /**
     * A shortcut or notification entry with its id.
     */
    public void onEntryClicked(String code) {
    }

    public void onRewardChecked() {
    }

    public void setFloatEnabled(boolean enabled) {
        floatEnabled = enabled;
    }

    public boolean isFloatEnabled() {
        return floatEnabled;
    }

    public boolean switchTab(String tabName, String url) {
        return selectPage(tabName, url);
    }

    public boolean hasTab(String tabName) {
        // getPageIndexByName gives -1 for an unknown name, and a missing tab view also yields
        // false.
        return tabView != null && tabView.getPageIndexByName(tabName) != -1;
    }

    /**
     * Reloads the selected tab's module.
     */
    public void refreshPage() {
        IQfqModule module = getCurrentModule();
        if (module != null) {
            // Repeats the selection call on the current module with the fixed flags true and
            // false; nothing happens when no module is selected.
            module.onModuleSelected(this, true, false);
        }
    }

    /**
     * Runs a script in the web page of the tab that the route names.
     */
    public void callPageScript(String route, String script) {
        if (tabView == null) {
            return;
        }
        IQfqModule module = tabView.getModule(tabView.getPageIndexByKey(route));
        Fragment fragment = module != null ? module.getFragment() : null;
        // A fragment whose view is not yet created gives null here, findWebView(null) returns
        // null, and the script is skipped.
        WebView webView = fragment != null ? findWebView(fragment.getView()) : null;
        if (webView != null) {
            // The callback is null, so the script's return value is discarded; WebView calls
            // belong on the main thread.
            webView.evaluateJavascript(script, null);
        }
    }

    /**
     * Depth-first search in child order, starting with the view itself, returning the first
     * WebView found.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The permission rows the permission screen lists.
     */
    public List<Article> getPermissionItems() {
        // Returns a new empty list on each call; subclasses override it to supply rows.
        return new ArrayList<>();
    }
}
