/*
 * Shows a screen with two buttons that each open the same policy dialog fragment with a different
 * code string, so one dialog class serves both documents.
 */
package com.davinder.greenvalley;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.normenia.global.PolicyDialogWebView;

//-
//%----- Class Declaration
//-

public class MainActivity extends FragmentActivity {

//-
//%----- Lifecycle Methods
//-

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

//-
//%---- On Click Actions
//-
        findViewById(R.id.terms_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPolicy("1");
            }
        });
        findViewById(R.id.privacy_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPolicy("2");
            }
        });
    }

    /**
     * Shows the policy dialog: "1" for the terms and conditions, "2" for the privacy policy.
     */
    private void showPolicy(String url) {
        PolicyDialogWebView dialog = new PolicyDialogWebView();
        Bundle args = new Bundle();
        // The dialog receives the code under the key "url", and the arguments are attached before
        // show so they exist when the fragment is created.
        args.putString("url", url);
        dialog.setArguments(args);
        // The "policy" tag is how the fragment is found again in the fragment manager.
        dialog.show(getSupportFragmentManager(), "policy");
    }
}
