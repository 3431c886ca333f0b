/*
 * Full-screen host that inflates a container layout and puts the fragment from createFragment into
 * it.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Shows the fragment made by createFragment as the whole page.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);
        // Runs on every onCreate, including recreation, so createFragment is called each time and
        // its result replaces whatever is in fl_container; commit runs the transaction
        // asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, createFragment()).commit();
    }
}
