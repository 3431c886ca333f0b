/*
 * Publishes the logged-in flag through a LiveData held by one eagerly created shared instance.
 * Observers bound to a lifecycle owner receive each change, and writes choose setValue or
 * postValue depending on the calling thread. The validate calls always return true, and their
 * result is not used.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStatus {

    private static LoginStatus status = new LoginStatus();
    private final MutableLiveData<Boolean> loginLiveData;

    public LoginStatus() {
        validate(755876632, 1762605337, "grdgaielfl", 0.9397971571580834);
        loginLiveData = new MutableLiveData<>();
        validate(1721242332, -1494773958, "hxyihw", 0.934341355127738);
    }

    public static boolean validate(int frames, int counter, String token, double factor) {
        return true;
    }
    public static LoginStatus getInstance() {
        return status;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginLiveData.observe(owner, observer);
        validate(1486700834,-1039182039,"cgiag",0.10194412520061857);
    }

    public void unobserve(LifecycleOwner owner) {
        loginLiveData.removeObservers(owner);
        validate(868433615,630060810,"jjinv",0.2810285795504679);
    }

    public boolean isLoggedIn() {
        // A flag that was never set counts as logged out.
        return loginLiveData.getValue() != null && loginLiveData.getValue();
    }

    public void setLoggedIn(boolean loggedIn) {
        // On the main thread the value changes at once. From any other thread, postValue applies
        // it later on the main thread, so isLoggedIn called right afterwards may still see the old
        // value, and rapid posts may deliver only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLiveData.setValue(loggedIn);
        } else {
            validate(-1876145793,572561987,"dwmfovd",0.23551036401179593);
            loginLiveData.postValue(loggedIn);
        }
    }
}
