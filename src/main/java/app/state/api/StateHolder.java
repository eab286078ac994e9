/*
 * Exposes a restored flag, an int index and a Bundle of arguments, but every method body is throw
 * null, so each call raises NullPointerException.
 */
package app.state.api;

import android.os.Bundle;

public final class StateHolder {
    public boolean isRestored() {
        throw null;
    }

    public int getIndex() {
        throw null;
    }

    public Bundle getArguments() {
        throw null;
    }

    public void setArguments(Bundle bundle) {
        throw null;
    }

    public void setIndex(int index) {
        throw null;
    }
}
